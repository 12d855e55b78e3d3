package e8;

/** Stands for retrofit2.Call under its obfuscated name: a view on a real call. */
public final class d_2 {
    public final retrofit2.Call real;

    public d_2(retrofit2.Call real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
