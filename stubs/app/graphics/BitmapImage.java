// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BitmapImage).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BitmapImage {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The Android bitmap this ImageBitmap (AndroidImageBitmap) wraps. */
    public android.graphics.Bitmap bitmap;
    public BitmapImage() {
    }
    public BitmapImage(android.graphics.Bitmap p0) {
        this.bitmap = p0;
    }
    // GEN-END
}
