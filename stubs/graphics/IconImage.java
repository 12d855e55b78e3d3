// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.IconImage).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class IconImage {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IconImage() {
    }
    // GEN-END
}
