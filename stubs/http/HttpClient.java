package http;

/** Stands for okhttp3.OkHttpClient under an invented name: it IS one (p7.w). */
public class HttpClient extends p7.w {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
