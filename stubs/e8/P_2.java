package e8;

/** Stands for retrofit2.Response under its obfuscated name: a is the raw response (p7.B_2), b the converted body. */
public final class P_2 {
    public final retrofit2.Response real;
    public final p7.B_2 a;
    public final Object b;

    public P_2(retrofit2.Response real) {
        this.real = real;
        this.a = new p7.B_2(real.raw());
        this.b = real.body();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
