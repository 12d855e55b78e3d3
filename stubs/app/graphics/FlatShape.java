// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.FlatShape).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class FlatShape {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public FlatShape() {
    }
    // GEN-END
}
