package A;

/**
 * Stands for okhttp3.Request.Builder under its obfuscated name (made with kind 14, or from a
 * request): O(url) sets the URL, F(method, body) the method, C(name, value) a header, q() builds.
 */
public final class i {
    public final okhttp3.Request.Builder real;

    public i(int kind) {
        this(new okhttp3.Request.Builder());
    }

    public i(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public i O(String url) {
        real.url(url);
        return this;
    }

    public i F(String method, okhttp3.RequestBody body) {
        real.method(method, body);
        return this;
    }

    public i C(String name, String value) {
        real.header(name, value);
        return this;
    }

    public r.M_2 q() {
        return new r.M_2(real.build());
    }
}
