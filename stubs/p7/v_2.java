package p7;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Stands for okhttp3.OkHttpClient.Builder under its obfuscated name: the settings by their
 * obfuscated field names (a dispatcher, c interceptors, d network interceptors, g authenticator,
 * v call timeout, w connect timeout, x read timeout, y write timeout, z ping interval, in
 * milliseconds), handed to a real builder when the client is made.
 */
public class v_2 {
    public V.a_2 a;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public okhttp3.Authenticator g = okhttp3.Authenticator.NONE;
    public int v = 0;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public int z = 0;

    public v_2() {
    }

    public okhttp3.OkHttpClient.Builder toReal() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (a != null) {
            builder.dispatcher(a.real);
        }
        for (Object interceptor : c) {
            builder.addInterceptor(real(interceptor));
        }
        for (Object interceptor : d) {
            builder.addNetworkInterceptor(real(interceptor));
        }
        builder.authenticator(g);
        builder.callTimeout(v, TimeUnit.MILLISECONDS);
        builder.connectTimeout(w, TimeUnit.MILLISECONDS);
        builder.readTimeout(x, TimeUnit.MILLISECONDS);
        builder.writeTimeout(y, TimeUnit.MILLISECONDS);
        builder.pingInterval(z, TimeUnit.MILLISECONDS);
        return builder;
    }

    /** An interceptor under the code's invented name (network.Interceptor) goes in as the real one over it. */
    private static okhttp3.Interceptor real(Object interceptor) {
        return interceptor instanceof network.Interceptor ? ((network.Interceptor) interceptor).asOkHttp() : (okhttp3.Interceptor) interceptor;
    }
}
