// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class g_2 extends app.graphics.BitmapImage {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The Android bitmap this ImageBitmap (AndroidImageBitmap) wraps. */
    public android.graphics.Bitmap a;
    public g_2() {
    }
    public g_2(android.graphics.Bitmap p0) {
        super(p0);
        this.a = p0;
    }
    // GEN-END
}
