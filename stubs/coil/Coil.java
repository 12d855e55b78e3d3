// Stand-in for Coil's Coil singleton: the application's image loader, made once by its
// ImageLoaderFactory (loading.LoaderFactory / l3.e_2) or with default settings.
package coil;

import android.content.Context;

public final class Coil {
    private static volatile ImageLoader loader;

    private Coil() {
    }

    public static ImageLoader imageLoader(Context context) {
        ImageLoader current = loader;
        if (current != null) return current;
        synchronized (Coil.class) {
            if (loader == null) {
                Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                loader = app instanceof l3.e_2 ? ((l3.e_2) app).a() : new imageloading.LoaderBuilder(app).build();
            }
            return loader;
        }
    }

    /** The loader made so far, if any. */
    public static ImageLoader current() {
        return loader;
    }

}
