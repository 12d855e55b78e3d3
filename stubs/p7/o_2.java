package p7;

/** Stands for okhttp3.Headers under its obfuscated name (the real class is final): b(name) is get(name). */
public final class o_2 {
    public final okhttp3.Headers real;

    public o_2(okhttp3.Headers real) {
        this.real = real;
    }

    public String b(String name) {
        return real.get(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
