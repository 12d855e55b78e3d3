package network;

/**
 * Stands for okhttp3.Interceptor under an invented name: it IS one. The code's implementations give
 * intercept(http.Chain) -> HttpResponse; OkHttp's call is handed on to it over the real chain.
 */
public interface Interceptor extends okhttp3.Interceptor {
    HttpResponse intercept(http.Chain chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        return intercept(new http.Chain(chain)).real;
    }
}
