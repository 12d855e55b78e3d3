package p7;

/**
 * Stands for okhttp3.Response.Builder under its obfuscated name: f is the headers being built,
 * a() builds the response with them.
 */
public final class A_2 {
    public final okhttp3.Response.Builder real;
    public final A.F0_2 f;

    A_2(okhttp3.Response.Builder real, okhttp3.Headers headers) {
        this.real = real;
        this.f = new A.F0_2(headers.newBuilder());
    }

    public B_2 a() {
        real.headers(f.real.build());
        return new B_2(real.build());
    }
}
