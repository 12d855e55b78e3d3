/*
 * Replays one stored composable call so Compose can restart it. Variant 0 draws
 * CallScreenKt.VideoRenderer, variant 1 ChatDialogs.DeleteMessageDialog, and any other variant
 * ChatComposablesKt.TitledSection. The saved changed and defaults values are passed on, and invoke
 * ignores its own changed argument.
 */
package app.call.ui;

import app.call.WebRtcCallManager;

import app.chat.ChatComposablesKt;

import app.chat2.ChatDialogs;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import functions.Function2;
import functions.Function3;
import functions.Supplier;

import kotlin.Unit;

import org.webrtc.VideoTrack;

public final class CallUiContent implements Function2 {
   public final int variant;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final int changed;
   /**
    * Passed unchanged as the defaults mask of the target call.
    */
   public final int defaults;

   /**
    * Takes its arguments in TitledSection's order and stores them to match the casts in the
    * default branch.
    */
   public CallUiContent(Function2 title, boolean flag, Function2 action, Function3 content, int changed, int defaults) {
      this.variant = 2;
      this.first = title;
      this.flag = flag;
      this.second = action;
      this.third = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Here the flag comes after the three objects. The objects must match the casts of the chosen
    * variant, or invoke throws ClassCastException.
    */
   public CallUiContent(Object first, Object second, Object third, boolean flag, int changed, int defaults, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            CallScreenKt.VideoRenderer(
               (WebRtcCallManager) this.first, (VideoTrack) this.second, (Modifier) this.third, this.flag, composer, flags, this.defaults
            );
            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            ChatDialogs.DeleteMessageDialog(
               (K6.a_2) this.first, (K6.a_2) this.second, (K6.a_2) this.third, this.flag, composer, flags, this.defaults
            );
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            Function3 content = (Function3) this.third;
            ChatComposablesKt.TitledSection((Function2) this.first, this.flag, (Function2) this.second, content, composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
