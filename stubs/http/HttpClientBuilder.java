package http;

/**
 * Stands for okhttp3.OkHttpClient.Builder under an invented name: the obfuscated builder (p7.v_2)
 * with connectTimeout and requestTimeout (the call timeout) by name, in milliseconds.
 */
public class HttpClientBuilder extends p7.v_2 {
    public int connectTimeout = 10_000;
    public int requestTimeout = 0;

    public HttpClientBuilder() {
    }

    @Override
    public okhttp3.OkHttpClient.Builder toReal() {
        w = connectTimeout;
        v = requestTimeout;
        return super.toReal();
    }
}
