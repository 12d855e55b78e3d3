/*
 * Holds the arguments of one AutoCleanupSettings call and replays that call with the same values
 * each time invoke runs. The composer argument is passed through, while the incoming changed value
 * is ignored in favour of the stored flags.
 */
package app.sync;

import app.util2.AppUtils;

/**
 * Forwards its captured arguments to AppUtils.AutoCleanupSettings (keep days, size limit and their
 * change callbacks): that composable's restart.
 */
public final class ActionRowContent implements K6.e_2 {
   public final int index;
   public final int count;
   public final K6.c_2 onSelect;
   public final K6.c_2 onDismiss;
   public final int changedFlags;

   public ActionRowContent(int index, int count, K6.c_2 onSelect, K6.c_2 onDismiss, int changedFlags) {
      this.index = index;
      this.count = count;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      H0.p_2 composer = (H0.p_2) $composer;
      // Bit 0 is forced on in the stored flags before they go through e0, so every replay sees
      // that bit set whatever the original flags held.
      int changedFlags = H0.d_2.e0(this.changedFlags | 1);

      // onSelect and onDismiss are cast to Callback1 here, so each must implement that type or the
      // call throws ClassCastException.
      AppUtils.AutoCleanupSettings(index, count, (functions.Callback1) onSelect, (functions.Callback1) onDismiss, (runtime.Composer) composer, changedFlags);
      return w6.y_2.a;
   }
}
