// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BlendColorFilters).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BlendColorFilters {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object instance = null;
    public BlendColorFilters() {
    }
    // GEN-END
}
