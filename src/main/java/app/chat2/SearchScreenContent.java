/*
 * Builds icon buttons and their icons for a screen that watches an ImePanelController. Kinds 1, 3
 * and any value other than 0 to 4 each draw an icon button whose click handler is an
 * OptionsClickAction remembered for the controller, and whose content is a new instance of this
 * class for the same controller with kind 0, 2 or 4. Those content kinds draw one icon, chosen
 * with its description from whether the controller's state is PanelState.PANEL and tinted with the
 * scheme's onSurface colour. The pairs are button 1 with action 1 and icon 0, button 3 with action
 * 2 and icon 2, and the default button with action 3 and icon 4.
 */
package app.chat2;

import app.ui.util.UiHelpers;
import composable.ComposableLambdas;
import functions.Function2;
import functions.Supplier;
import icons.DefaultIcons;
import lang.Unit;
import material.ColorScheme;
import material.IconButtons;
import material.IconView;
import material.LocalColorScheme;
import res.StringResources;
import runtime.Composer;
import runtime.SlotMarker;

public final class SearchScreenContent implements Function2 {
   /**
    * Picks the branch; values other than 0 to 4 all build the third button, the one with action 3.
    */
   public final int kind;
   public final ImePanelController settings;

   public SearchScreenContent(ImePanelController settings, int kind) {
      this.kind = kind;
      this.settings = settings;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) first;
            // skip recomposition when the inputs did not change
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImePanelController current = this.settings;
               // The icon and its string resource switch on the same panel-state read, so they
               // always match. The tint comes from LocalColorScheme, so a scheme change recomposes
               // this body.
               IconView.show(current.getState() == PanelState.PANEL ? UiHelpers.buildKeyboardIcon() : DefaultIcons.defaultIcon(),
                     StringResources.stringResource(current.getState() == PanelState.PANEL ? 2131690510 : 2131689922, composer),
                     null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurface, composer, 0, 4);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) first;
            // The low two bits of the changed flags decide skipping: 6 has low bits 2 and skips if
            // the composer is skipping, while 7 has low bits 3 and always draws.
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The group wraps only the remember step and is closed by end(false) before the
               // button is drawn; the opening and closing must stay paired.
               composer.startReplaceGroup(1279431380);
               ImePanelController current = this.settings;
               boolean changed = composer.changed(current);
               Object remembered = composer.rememberedValue();
               // A new action is made on the first pass, when the slot still holds
               // SlotMarker.EMPTY, or when the controller has changed; otherwise the stored one is
               // reused, so the button keeps the same click handler.
               if (changed || remembered == SlotMarker.EMPTY) {
                  remembered = new OptionsClickAction(current, 1);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onClick = (Supplier) remembered;
               composer.end(false);
               // The content lambda draws icon kind 0 for the same controller; the flag values are
               // passed as they are.
               IconButtons.show(onClick, null, false, null, null, ComposableLambdas.create(-677384852, new SearchScreenContent(current, 0), composer), composer, 196608, 30);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImePanelController current = this.settings;
               // Copy of the kind 0 icon; kinds 0, 2 and 4 draw alike, so a change to the icon
               // choice must be made in all three.
               IconView.show(current.getState() == PanelState.PANEL ? UiHelpers.buildKeyboardIcon() : DefaultIcons.defaultIcon(),
                     StringResources.stringResource(current.getState() == PanelState.PANEL ? 2131690510 : 2131689922, composer),
                     null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurface, composer, 0, 4);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Each button uses its own group key, so its remembered action is kept apart from
               // those of the other buttons.
               composer.startReplaceGroup(173015388);
               ImePanelController current = this.settings;
               boolean changed = composer.changed(current);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == SlotMarker.EMPTY) {
                  remembered = new OptionsClickAction(current, 2);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onClick = (Supplier) remembered;
               composer.end(false);
               IconButtons.show(onClick, null, false, null, null, ComposableLambdas.create(-457950023, new SearchScreenContent(current, 2), composer), composer, 196608, 30);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImePanelController current = this.settings;
               IconView.show(current.getState() == PanelState.PANEL ? UiHelpers.buildKeyboardIcon() : DefaultIcons.defaultIcon(),
                     StringResources.stringResource(current.getState() == PanelState.PANEL ? 2131690510 : 2131689922, composer),
                     null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).onSurface, composer, 0, 4);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(1501823731);
               ImePanelController current = this.settings;
               boolean changed = composer.changed(current);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == SlotMarker.EMPTY) {
                  remembered = new OptionsClickAction(current, 3);
                  composer.updateRememberedValue(remembered);
               }

               Supplier onClick = (Supplier) remembered;
               composer.end(false);
               IconButtons.show(onClick, null, false, null, null, ComposableLambdas.create(2017382904, new SearchScreenContent(current, 4), composer), composer, 196608, 30);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
