// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.ImagePainter).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class ImagePainter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ImagePainter() {
    }
    // GEN-END
}
