/*
 * Supplier that either builds a value from the builder's context with u3.a_2 (mode 0) or returns
 * one disk cache shared by the whole process. The cache is held in l_2.b and created at most once
 * while holding the lock on l_2.a, so concurrent callers all get the same instance.
 */
package l3;

import A3.l_2;

import D7.B_2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class d_2 implements K6.a_2 {
    public final int s;
    public final I4.a_2 O;

    public d_2(I4.a_2 builder, int mode) {
        this.s = mode;
        this.O = builder;
    }

    @Override
    public final Object c() {
        int mode = this.s;
        I4.a_2 builder = this.O;
        switch (mode) {
            case 0:
                Context ctx = (Context) builder.O;
                return new u3.a_2(ctx).a();
            default:
                l_2 diskCacheHolder = l_2.a;
                Context appContext = (Context) builder.O;
                synchronized (diskCacheHolder) {
                    o3.i instance = l_2.b;
                    if (instance == null) {
                        o3.a_2 cacheBuilder = new o3.a_2();
                        Bitmap.Config bitmapConfig = A3.f_2.a;
                        File baseDir = appContext.getCacheDir();
                        // Without a cache directory no cache can be made, so this throws
                        // IllegalStateException and leaves l_2.b null, and a later call will try
                        // again.
                        if (baseDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        } else {
                            // mkdirs makes sure the base directory exists before the cache
                            // location under it is derived.
                            baseDir.mkdirs();
                            File cacheDir = H6.l_2.T(baseDir);
                            String separator = B_2.O;
                            cacheBuilder.a_3 = e5.e_2.u(cacheDir);
                            instance = cacheBuilder.a();
                            // Storing the instance here makes every later call, in either supplier
                            // instance, return it without building again.
                            l_2.b = instance;
                        }
                    }
                    return instance;
                }
        }
    }
}
