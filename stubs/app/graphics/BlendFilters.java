// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BlendFilters).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BlendFilters {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BlendFilters() {
    }
    // GEN-END
}
