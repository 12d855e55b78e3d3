/*
 * Runs a wrapped action and returns Unit. Variants 0 to 2 call the action directly, so a null
 * action throws NullPointerException there; any other variant skips a null action.
 */
package app.call.ui;

import functions.Supplier;

import kotlin.Unit;

public final class CallActionRunner implements Supplier {
   public final int variant;
   public final Supplier action;

   public CallActionRunner(int variant, Supplier action) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object get() {
      switch (this.variant) {
         case 0:
            this.action.get();
            return Unit.INSTANCE;
         case 1:
            this.action.get();
            return Unit.INSTANCE;
         case 2:
            this.action.get();
            return Unit.INSTANCE;
         default:
            Supplier action = this.action;
            if (action != null) {
               action.get();
            }

            return Unit.INSTANCE;
      }
   }
}
