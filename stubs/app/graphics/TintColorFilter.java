// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.TintColorFilter).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class TintColorFilter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TintColorFilter() {
    }
    public TintColorFilter(long p0, int p1, android.graphics.ColorFilter p2) {
    }
    // GEN-END
}
