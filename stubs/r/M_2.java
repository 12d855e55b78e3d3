package r;

/**
 * Stands for okhttp3.Request under its obfuscated name (the real class is final): a view on a real
 * Request; b is its URL (p7.q_2), c its method, d its headers (p7.o_2); h() is newBuilder.
 */
public final class M_2 {
    public final okhttp3.Request real;
    public final p7.q_2 b;
    public final String c;
    public final p7.o_2 d;

    public M_2(okhttp3.Request real) {
        this.real = real;
        this.b = new p7.q_2(real.url());
        this.c = real.method();
        this.d = new p7.o_2(real.headers());
    }

    public static M_2 of(okhttp3.Request request) {
        return request == null ? null : new M_2(request);
    }

    public A.i h() {
        return new A.i(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
