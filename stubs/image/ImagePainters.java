// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (image.ImagePainters).
// Members below GEN-BEGIN were written from the calls the code makes.
package image;

public class ImagePainters {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ImagePainters() {
    }
    public static image.PhotoPainter rememberImagePainter(java.lang.String p0, runtime.SlotComposer p1) { return new image.PhotoPainter(); }
    // GEN-END
}
