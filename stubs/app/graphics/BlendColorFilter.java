// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BlendColorFilter).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BlendColorFilter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BlendColorFilter() {
    }
    public BlendColorFilter(long p0, int p1, android.graphics.ColorFilter p2) {
    }
    // GEN-END
}
