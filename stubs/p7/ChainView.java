package p7;

/**
 * okhttp3.Interceptor.Chain under the obfuscated name o0.A_2 (a merged class of another library's
 * stand-in): i is the request (r.M_2), f(request) proceeds with it.
 */
public final class ChainView extends o0.A_2 {
    public final okhttp3.Interceptor.Chain real;

    public ChainView(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new r.M_2(real.request());
    }

    public B_2 f(r.M_2 request) {
        try {
            return new B_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
