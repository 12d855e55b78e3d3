package A;

/** Stands for okhttp3.Headers.Builder under its obfuscated name: v(name) is removeAll, b(name, value) add. */
public final class F0_2 {
    public final okhttp3.Headers.Builder real;

    public F0_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public F0_2 v(String name) {
        real.removeAll(name);
        return this;
    }

    public F0_2 b(String name, String value) {
        real.add(name, value);
        return this;
    }
}
