// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.PaintWrapper).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public interface PaintWrapper extends a1.h_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    java.lang.Object nativePaint = null;
    default java.lang.Object setPathEffect(app.graphics.PathEffectWrapper p0) { return null; }
    /** The one implementation of this name and its joined names. */
    class Impl implements a1.h_2, app.graphics.PaintWrapper {
    }
    // GEN-END
}
