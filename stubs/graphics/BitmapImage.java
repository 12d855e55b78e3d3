// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.BitmapImage).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class BitmapImage {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BitmapImage() {
    }
    public BitmapImage(android.graphics.Bitmap p0) {
    }
    // GEN-END
}
