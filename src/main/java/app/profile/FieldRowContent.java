package app.profile;

import D0.z2_2;
import app.forms.CodeButtonSingletons;
import app.forms.SubmitButtonSingletons;

/**
 * One composable body with three layouts chosen by variant: 0 and 1 differ in button label and
 * enable rule, and every other value takes the default branch with the code-style rule.
 */
public final class FieldRowContent implements K6.e_2 {
   public final int variant;
   public final K6.e_2 source;
   public final boolean showHint;
   public final H0.b0_2 primaryText;
   public final H0.b0_2 secondaryText;

   public FieldRowContent(K6.e_2 source, boolean showHint, H0.b0_2 primaryText, H0.b0_2 secondaryText, int variant) {
      this.variant = variant;
      this.source = source;
      this.showHint = showHint;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            H0.p_2 composer = (H0.p_2) composerArg;
            // When the low two bits of changedArg equal 2 and composer.D() holds, only
            // composer.Q() runs and no button is emitted.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               composer.W(415191688);
               K6.e_2 handler = this.source;
               boolean handlerChanged = composer.g(handler);
               Object action = composer.M();
               H0.b0_2 primary = this.primaryText;
               // The click action is keyed on the handler alone: it is rebuilt only when the
               // handler changed or the slot still holds H0.l_2.a, and otherwise the stored
               // instance is reused.
               if (handlerChanged || action == H0.l_2.a) {
                  action = new ActionLambda(handler, primary, this.secondaryText, 0);
                  composer.g0(action);
               }
               K6.a_2 onClick = (K6.a_2) action;
               composer.q(false);
               // Enabled only while showHint is false and primary has at least 3 characters, so
               // "ab" disables and "abc" enables.
               z2_2.k(onClick, null, ((String) primary.getValue()).length() >= 3 && !this.showHint, null, null, null,
                     null, null, null, ComposableSingletons.lambda2, composer, 805306368, 506);
            }
            return w6.y_2.a;
         }
         case 1: {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               composer.W(-157938593);
               K6.e_2 handler = this.source;
               boolean handlerChanged = composer.g(handler);
               Object action = composer.M();
               H0.b0_2 secondary = this.secondaryText;
               H0.b0_2 primary = this.primaryText;
               if (handlerChanged || action == H0.l_2.a) {
                  action = new ActionLambda(handler, primary, secondary, 1);
                  composer.g0(action);
               }
               K6.a_2 onClick = (K6.a_2) action;
               composer.q(false);
               // Requires T6.p_2.D0 to be false for secondary as well as the 3-character minimum
               // on primary.
               z2_2.k(onClick, null,
                     !this.showHint && !T6.p_2.D0((String) secondary.getValue())
                           && ((String) primary.getValue()).length() >= 3,
                     null, null, null, null, null, null, SubmitButtonSingletons.label, composer, 805306368, 506);
            }
            return w6.y_2.a;
         }
         default: {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
               composer.Q();
            } else {
               composer.W(1343797021);
               K6.e_2 handler = this.source;
               boolean handlerChanged = composer.g(handler);
               Object action = composer.M();
               H0.b0_2 secondary = this.secondaryText;
               H0.b0_2 primary = this.primaryText;
               if (handlerChanged || action == H0.l_2.a) {
                  // The default branch passes 3, not 2, so variants 0, 1 and any other value map
                  // to action kinds 0, 1 and 3.
                  action = new ActionLambda(handler, primary, secondary, 3);
                  composer.g0(action);
               }
               K6.a_2 onClick = (K6.a_2) action;
               composer.q(false);
               // Secondary must be exactly 6 characters, so both 5 and 7 leave the button
               // disabled.
               z2_2.k(onClick, null,
                     !this.showHint && !T6.p_2.D0((String) primary.getValue())
                           && ((String) secondary.getValue()).length() == 6,
                     null, null, null, null, null, null, CodeButtonSingletons.label, composer, 805306368, 506);
            }
            return w6.y_2.a;
         }
      }
   }
}
