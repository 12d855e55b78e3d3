package main;

import android.content.Context;

import java.io.File;

/**
 * Makes the image loader's caches when it first needs them: kind 0 the memory cache (a quarter of
 * the app's memory class), kind 1 the disk cache in the cache directory's "image_cache" folder.
 */
public final class ImageCacheFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;

    public ImageCacheFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            u3.a_2 builder = new u3.a_2(this.context);
            builder.b = 0.25d;
            return builder.a();
        }
        o3.a_2 builder = new o3.a_2();
        builder.a_3 = new File(this.context.getCacheDir(), "image_cache");
        builder.c = 0.02d;
        return builder.a();
    }
}
