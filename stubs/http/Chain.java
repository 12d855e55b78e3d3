package http;

/**
 * Stands for OkHttp's interceptor chain (RealInterceptorChain) under an invented name, over the real
 * chain: request (a request.DaoProvider), connection (null in an application interceptor),
 * proceed(request), and withTimeouts = copy$default(chain, index, exchange, request, readTimeout, mask):
 * the same chain with the read timeout changed unless the mask defaults it (bit 16).
 */
public final class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final Object request;
    public final Object connection;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new request.DaoProvider(real.request());
        this.connection = real.connection();
    }

    /** proceed(request); an IOException goes on to OkHttp unchanged (Kotlin declares no checked exceptions). */
    public network.HttpResponse proceed(Object req) {
        try {
            return new network.HttpResponse(real.proceed(((request.DaoProvider) req).real));
        } catch (java.io.IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public static Chain withTimeouts(Chain chain, int index, Object exchange, Object request, int readTimeoutMillis, int mask) {
        if ((mask & 16) != 0) {
            return chain;
        }
        return new Chain(chain.real.withReadTimeout(readTimeoutMillis, java.util.concurrent.TimeUnit.MILLISECONDS));
    }
}
