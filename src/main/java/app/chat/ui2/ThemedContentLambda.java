/*
 * Renders one app catalog entry through MiniAppComposables, as entryRow when variant is 0 and
 * entryCard for any other variant, passing the stored entry, enabled flag and two actions
 * unchanged.
 */
package app.chat.ui2;

import app.channel.AppCatalogEntry;
import composition.ChangedFlags;
import composition.ComposeHost;
import core.Done;
import functions.Thunk;
import functions.TwoArgFunction;
import app.miniapp.ui.MiniAppComposables;

public final class ThemedContentLambda implements TwoArgFunction {
   public final AppCatalogEntry entry;
   public final boolean enabled;
   public final Thunk firstAction;
   public final Thunk secondAction;
   /**
    * Change flags captured at construction; invoke ignores its own second argument and uses this
    * value with the lowest bit set, so 0x10 becomes 0x11 before ChangedFlags.update.
    */
   public final int changed;
   // selects which entry composable is rendered
   public final int variant;

   public ThemedContentLambda(final AppCatalogEntry entry, final boolean enabled, final Thunk firstAction, final Thunk secondAction, final int changed, final int variant) {
      this.variant = variant;
      this.entry = entry;
      this.enabled = enabled;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object host, Object changedArg) {
      switch(this.variant) {
      case 0: {
         H0.p_2 composer = (H0.p_2)host;
         // Both branches build flags the same way, so only the composable called differs between
         // variants.
         int flags = this.changed | 1;
         flags = ChangedFlags.update(flags);
         MiniAppComposables.entryRow(this.entry, this.enabled, this.firstAction, this.secondAction, composer, flags);
         return Done.INSTANCE;
      }
      default: {
         H0.p_2 composer = (H0.p_2)host;
         int flags = this.changed | 1;
         flags = ChangedFlags.update(flags);
         MiniAppComposables.entryCard(this.entry, this.enabled, this.firstAction, this.secondAction, composer, flags);
         return Done.INSTANCE;
      }
      }
   }
}
