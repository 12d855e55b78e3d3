// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.ImageBitmap).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class ImageBitmap {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ImageBitmap() {
    }
    // GEN-END
}
