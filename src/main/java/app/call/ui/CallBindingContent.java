/*
 * Re-invokes CallComposables.CallScreen with the back callback, view model and changed flags saved
 * at construction, so Compose can restart that call. Both variants make the same call, and the
 * changed argument given to invoke is ignored.
 */
package app.call.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.Function2;
import functions.Supplier;

import kotlin.Unit;

public final class CallBindingContent implements Function2 {
   public final int variant;
   public final Supplier onBack;
   public final app.callscreen.CallViewModel owner;
   public final int changed;

   public CallBindingContent(Supplier onBack, app.callscreen.CallViewModel owner, int changed, int variant) {
      this.variant = variant;
      this.onBack = onBack;
      this.owner = owner;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      ComposerImpl composer = (ComposerImpl) composerArg;
      switch (variant) {
         case 0: {
            // The lowest bit is set on the saved flags before they pass through
            // updateChangedFlags.
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            CallComposables.CallScreen(this.onBack, this.owner, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
            app.callscreen.CallViewModel owner = this.owner;
            CallComposables.CallScreen(this.onBack, owner, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
