/*
 * Holds one process-wide j_2 in the static field b, built lazily the first time a context asks for
 * it.
 */
package l3;

import android.content.Context;

import com.velrifen.messenger.VPrimeApplication;

public final class a_2 {

    public static final a_2 a = new a_2();
    public static j_2 b;

    // Creates the shared loader once, preferring the one the application provides.
    public static final j_2 a(Context context) {
        j_2 imageLoader = b;
        if (imageLoader == null) {
            // The second null check under the lock stops two threads that both saw null from
            // building two loaders.
            synchronized (a) {
                imageLoader = b;
                if (imageLoader == null) {
                    Context appContext = context.getApplicationContext();
                    // Only the application context is examined; when it implements e_2, its own
                    // a() supplies the loader.
                    e_2 factory = appContext instanceof e_2 ? (e_2) appContext : null;
                    j_2 newLoader;
                    if (factory != null) {
                        VPrimeApplication vprimeApp = (VPrimeApplication) factory;
                        newLoader = vprimeApp.a();
                    } else {
                        // The fallback builds from the context that was passed in, not from the
                        // application context.
                        newLoader = new I4.a_2(context).b();
                    }
                    b = newLoader;
                    imageLoader = newLoader;
                }
            }
        }
        return imageLoader;
    }
}
