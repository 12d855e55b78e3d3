/*
 * Adapts a two-argument call into UiHelpers.countBadge with the count and enabled flag fixed at
 * construction; the second argument is ignored and w6.y_2.a is returned.
 */
package app.chat2;

import app.ui.util.UiHelpers;

public final class ComposableLambdaWrapper implements K6.e_2 {
   public final int count;
   public final boolean enabled;
   public final int changedFlags;

   public ComposableLambdaWrapper(int count, int changedFlags, boolean enabled) {
      this.count = count;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      H0.p_2 composer = (H0.p_2) composerArg;
      int updatedFlags = H0.d_2.e0(this.changedFlags | 1);
      UiHelpers.countBadge(this.count, updatedFlags, composer, this.enabled);
      return w6.y_2.a;
   }
}
