// Stand-in: the default values the image loader's lazies build (Coil's ImageLoader.Builder defaults); kind 6
// is the network call factory, a plain OkHttpClient.
package hiltsupport;

public final class LazyDefaults implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public LazyDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return new okhttp3.OkHttpClient();
        }
        throw new IllegalStateException("No default for kind " + kind);
    }
}
