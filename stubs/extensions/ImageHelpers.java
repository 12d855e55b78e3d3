// Stand-in: Compose pieces under the name extensions.ImageHelpers: offsetOf(x, y) is Offset(x, y) (the two
// floats' bits packed, x high), image(...) is the Image composable (images.ImageComposable does the work).
package extensions;

public final class ImageHelpers {
    private ImageHelpers() {}

    public static long offsetOf(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void image(Object image, String contentDescription, Object modifier, Object contentScale, Object composer,
            int changed, int defaults) {
        images.ImageComposable.image(image, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
