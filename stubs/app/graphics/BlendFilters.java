// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BlendFilters).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BlendFilters {
    // HAND-BEGIN
    // BlendModeColorFilterHelper (API 29+) under an invented name: INSTANCE is the object; create(color,
    // blendMode) is the platform BlendModeColorFilter of the packed Color's ARGB and the Compose blend
    // mode (whose numbers follow android.graphics.BlendMode's order: 5 is SRC_IN).
    public static app.graphics.BlendFilters INSTANCE = new app.graphics.BlendFilters();
    public android.graphics.ColorFilter create(long p0, int p1) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.ColorPack.toArgb(p0),
                android.graphics.BlendMode.values()[p1]);
    }
    // HAND-END
    // GEN-BEGIN
    public BlendFilters() {
    }
    // GEN-END
}
