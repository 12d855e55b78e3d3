package app.profile;

import D0.z2_2;

/**
 * One composable body chosen by variant: 0 is the add-bot dialog's Add button (enabled once the
 * username has 3 characters and nothing is running).
 * Variants 1 and the default (labels from app.forms.SubmitButtonSingletons/CodeButtonSingletons,
 * which exist nowhere) were removed: no constructor call builds them (only variant 0 is built).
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
      }
      return w6.y_2.a;
   }
}
