// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.PaintWrapper).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

// Compose's Paint (AndroidPaint): a class, so each paint holds its own platform paint.
public abstract class PaintWrapper implements a1.h_2 {
    // HAND-BEGIN
    /** The platform paint (AndroidPaint.internalPaint). */
    public final android.graphics.Paint nativePaint = new android.graphics.Paint();
    /** Paint.color = Color: the platform paint takes its ARGB. */
    public void setColor(long color) { nativePaint.setColor(androidx.compose.ui.graphics.ColorPack.toArgb(color)); }
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object setPathEffect(app.graphics.PathEffectWrapper p0) { return null; }
    /** The one implementation of this name and its joined names. */
    public static class Impl extends app.graphics.PaintWrapper implements a1.h_2 {
    }
    // GEN-END
}
