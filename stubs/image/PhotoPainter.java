// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (image.PhotoPainter).
// Members below GEN-BEGIN were written from the calls the code makes.
package image;

public class PhotoPainter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PhotoPainter() {
    }
    public long getIntrinsicSize() { return 0L; }
    // GEN-END
}
