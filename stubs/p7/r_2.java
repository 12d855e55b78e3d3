package p7;

/**
 * Stands for okhttp3.Interceptor under its obfuscated name: a(chain) intercepts, with the chain as
 * o0.A_2 (p7.ChainView: i is the request, f(request) proceeds); it IS an okhttp3.Interceptor.
 */
public interface r_2 extends okhttp3.Interceptor {
    B_2 a(o0.A_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        B_2 response = a(new ChainView(chain));
        return response == null ? null : response.real;
    }
}
