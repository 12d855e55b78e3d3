// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawing.DrawCallback).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawing;

public class DrawCallback {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawCallback() {
    }
    // GEN-END
}
