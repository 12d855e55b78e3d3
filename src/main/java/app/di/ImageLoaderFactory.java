/*
 * Supplies one of two builder results from the application context, chosen by the index given at
 * construction. Index 0 builds from u3.a_2 with field b set to 0.2. Any other index builds from
 * o3.a_2 rooted at a directory that H6.l_2.T derives from the cache directory, with c set to 0 and
 * f set to a fixed byte size.
 */
package app.di;

import android.content.Context;

import com.velrifen.messenger.VPrimeApplication;

import java.io.File;

public final class ImageLoaderFactory implements K6.a_2 {
    public final int index;
    public final VPrimeApplication application;

    public ImageLoaderFactory(VPrimeApplication vPrimeApplication, int i) {
        this.application = vPrimeApplication;
        this.index = i;
    }

    @Override
    public final Object c() {
        int i = this.index;
        Context context = this.application;
        switch (i) {
            case 0: {
                int flags = VPrimeApplication.RESERVED;
                u3.a_2 memoryCacheBuilder = new u3.a_2(context);
                memoryCacheBuilder.b = 0.2d;
                return memoryCacheBuilder.a();
            }
            default: {
                int flags = VPrimeApplication.RESERVED;
                o3.a_2 diskCacheBuilder = new o3.a_2();
                File file = context.getCacheDir();
                L6.k_2.e(file, "getCacheDir(...)");
                File directory = H6.l_2.T(file);
                String ignored = D7.B_2.O;
                diskCacheBuilder.a_3 = e5.e_2.u(directory);
                diskCacheBuilder.c = 0.0d;
                // 100 MiB
                diskCacheBuilder.f = 100L * 1024 * 1024;
                return diskCacheBuilder.a();
            }
        }
    }
}
