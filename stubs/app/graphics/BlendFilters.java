// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BlendFilters).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BlendFilters {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static app.graphics.BlendFilters INSTANCE = null;
    public BlendFilters() {
    }
    public android.graphics.ColorFilter create(long p0, int p1) { return null; }
    // GEN-END
}
