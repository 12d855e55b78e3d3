// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawing.ColorScheme).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawing;

public class ColorScheme {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColorScheme() {
    }
    // GEN-END
}
