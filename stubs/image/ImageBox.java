// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (image.ImageBox).
// Members below GEN-BEGIN were written from the calls the code makes.
package image;

public class ImageBox {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ImageBox() {
    }
    // GEN-END
}
