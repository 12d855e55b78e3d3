// Stand-in: ImageBitmap.Companion.imageResource(id) under the name resources.ImageResources; o0.h_2.e does it.
package resources;

public class ImageResources {
    protected ImageResources() {}

    public static a1.g_2 imageResource(int id, Object composer) {
        return o0.h_2.e(id, (H0.p_2) composer);
    }
}
