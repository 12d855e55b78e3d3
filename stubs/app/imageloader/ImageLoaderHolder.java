// Stand-in: Coil's singleton holder (coil.Coil) under the code's name: get(context) is the application's image loader.
package app.imageloader;

public final class ImageLoaderHolder {
    private ImageLoaderHolder() {}

    public static coil.ImageLoader get(android.content.Context context) {
        return coil.Coil.imageLoader(context);
    }
}
