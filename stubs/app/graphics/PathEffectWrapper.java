// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.PathEffectWrapper).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class PathEffectWrapper {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PathEffectWrapper() {
    }
    public PathEffectWrapper(android.graphics.CornerPathEffect p0) {
    }
    // GEN-END
}
