package p7;

/**
 * Stands for okhttp3.Response under its obfuscated name (the real class is final): a view on a real
 * Response; s is its request, Q its code, T its body, W the prior response; d() is isSuccessful,
 * e() newBuilder.
 */
public final class B_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final r.M_2 s;
    public final int Q;
    public final D_2 T;
    public final B_2 W;

    public B_2(okhttp3.Response real) {
        this.real = real;
        this.s = new r.M_2(real.request());
        this.Q = real.code();
        this.T = real.body() == null ? null : new D_2(real.body());
        this.W = of(real.priorResponse());
    }

    public static B_2 of(okhttp3.Response response) {
        return response == null ? null : new B_2(response);
    }

    public boolean d() {
        return real.isSuccessful();
    }

    public A_2 e() {
        return new A_2(real.newBuilder(), real.headers());
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
