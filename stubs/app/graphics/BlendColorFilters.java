// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BlendColorFilters).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BlendColorFilters extends a1.p_2 {
    // HAND-BEGIN
    // BlendModeColorFilterHelper (a1.p_2) under this name: create(color, blendMode) is its a.
    public android.graphics.ColorFilter create(long color, int blendMode) { return a(color, blendMode); }
    // HAND-END
    // GEN-BEGIN
    public static final BlendColorFilters instance = new BlendColorFilters();
    public BlendColorFilters() {
    }
    // GEN-END
}
