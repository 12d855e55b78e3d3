// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (image.ImageBox).
// Members below GEN-BEGIN were written from the calls the code makes.
package image;

public class ImageBox {
    // HAND-BEGIN
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.image(composer, contentDescription, modifier);
    }
    // HAND-END
    // GEN-BEGIN
    public ImageBox() {
    }
    // GEN-END
}
