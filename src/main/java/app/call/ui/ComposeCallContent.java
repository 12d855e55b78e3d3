/*
 * Replays one stored composable call so Compose can restart it. Each constructor fixes a variant
 * that picks ControlButton, ClickableCard, usernameItem or SelectableRow. The generic fields
 * first, second, third and action take a different role in each variant, and invoke casts them
 * back in the matching order. A constructor and its switch branch must therefore change together.
 * The saved changed and defaults values are forwarded, and invoke's own changed argument is
 * ignored.
 */
package app.call.ui;

import app.graphics.BrushColors;
import app.graphics.vector.VectorIcon;

import app.chat.ui3.ChatUiHelpers;

import app.profile.FormComponentsKt;

import app.ui.MiniAppUiUtils;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;


import functions.Function2;
import functions.Supplier;

import kotlin.Function;
import kotlin.Unit;

public final class ComposeCallContent implements Function2 {
   public final int variant;
   public final Function action;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final int changed;
   public final int defaults;

   /**
    * Variant 1: action is the click handler, first the modifier, second the padding and third the
    * content.
    */
   public ComposeCallContent(kotlin.jvm.functions.Function0 onClick, T0.q_2 modifier, boolean enabled, Object padding, Function2 content, int changed, int defaults) {
      this.variant = 1;
      this.action = onClick;
      this.first = modifier;
      this.flag = enabled;
      this.second = padding;
      this.third = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 0: first is the icon, second the label, third the colors and action the click
    * handler.
    */
   public ComposeCallContent(vector.ImageVector icon, String label, boolean enabled, graphics.ColorValue colors, Supplier onClick, int changed, int defaults) {
      this.variant = 0;
      this.first = icon;
      this.second = label;
      this.flag = enabled;
      this.third = colors;
      this.action = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 3: second is the title, first the icon, third the subtitle and action the click
    * handler; the default branch handles it.
    */
   public ComposeCallContent(String title, K6.a_2 onClick, f1.b_2 icon, String subtitle, boolean selected, int changed, int defaults) {
      this.variant = 3;
      this.second = title;
      this.action = onClick;
      this.first = icon;
      this.third = subtitle;
      this.flag = selected;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Variant 2: second is the label, first the value, third the modifier and action the trailing
    * content.
    */
   public ComposeCallContent(String label, String value, ui.Modifier2 modifier, boolean enabled, Function2 trailing, int changed, int defaults) {
      this.variant = 2;
      this.second = label;
      this.first = value;
      this.third = modifier;
      this.flag = enabled;
      this.action = trailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // Every branch passes the saved flags, with the lowest bit set, through
            // updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            vector.ImageVector icon = (vector.ImageVector) this.first;
            Supplier onClick = (Supplier) this.action;
            CallComposables.ControlButton(icon, (String) this.second, this.flag, (graphics.ColorValue) this.third, onClick, composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Function2 content = (Function2) this.third;
            MiniAppUiUtils.ClickableCard((kotlin.jvm.functions.Function0) this.action, (T0.q_2) this.first, this.flag, this.second, content, composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
         case 2: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Function2 trailing = (Function2) this.action;
            FormComponentsKt.usernameItem((String) this.second, (String) this.first, (ui.Modifier2) this.third, this.flag, trailing, composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
         // Any variant other than 0, 1 or 2 ends here, including 3.
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            boolean selected = this.flag;
            ChatUiHelpers.SelectableRow((String) this.second, (K6.a_2) this.action, (f1.b_2) this.first, (String) this.third, selected, composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
