// Stand-in for Coil's ImageLoader.Builder (under the code's name): components and the lazily made
// memory cache, disk cache and call factory that the loader uses.
package imageloading;

import android.content.Context;

public class LoaderBuilder {
    public final Context context;
    public loading.LoaderComponents components;
    public Object memoryCacheLazy;
    public Object diskCacheLazy;
    public Object callFactoryLazy;

    public LoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public loading.ImagePipeline build() {
        return new l3.j_2(this);
    }
}
