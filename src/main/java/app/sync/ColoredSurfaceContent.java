/*
 * Captures the color, elevation, icon and flag values of one ButtonDefaults.drawRingIndicator call
 * and replays it on invoke, passing the stored default mask unchanged.
 */
package app.sync;

/**
 * Forwards its captured values to ButtonDefaults.drawRingIndicator.
 */
public final class ColoredSurfaceContent implements K6.e_2 {
   public final long color;
   public final float elevation;
   public final P0.a_2 icon;
   public final int changedFlags;
   public final int defaultMask;

   public ColoredSurfaceContent(
      long color,
      float elevation,
      P0.a_2 icon,
      int changedFlags,
      int defaultMask
      ) {
      this.color = color;
      this.elevation = elevation;
      this.icon = icon;
      this.changedFlags = changedFlags;
      this.defaultMask = defaultMask;
   }

   @Override
   public final Object invoke(Object $composer, Object $changed) {
      H0.p_2 composer = (H0.p_2) $composer;
      // Bit 0 is set on the captured flags and the e0 result is passed on; the changed value given
      // to invoke is never read.
      int changedFlags = H0.d_2.e0(this.changedFlags | 1);
      P0.a_2 iconLocal = this.icon;
      int mask = this.defaultMask;
      ButtonDefaults.drawRingIndicator(this.color, this.elevation, iconLocal, composer, changedFlags, mask);
      return w6.y_2.a;
   }
}
