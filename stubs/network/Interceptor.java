package network;

/**
 * Stands for okhttp3.Interceptor under an invented name: intercept(http.Chain) -> HttpResponse. (It
 * does not extend okhttp3.Interceptor, whose member type Chain would hide the code's http.Chain in
 * its implementations; asOkHttp() is the real interceptor over it, which the client builder p7.v_2
 * installs.)
 */
public interface Interceptor {
    HttpResponse intercept(http.Chain chain);

    default okhttp3.Interceptor asOkHttp() {
        return chain -> intercept(new http.Chain(chain)).real;
    }
}
