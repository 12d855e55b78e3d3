// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.CachedGraphic).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class CachedGraphic {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public CachedGraphic() {
    }
    // GEN-END
}
