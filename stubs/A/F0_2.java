package A;

/**
 * A merged obfuscated class. Made from a real header builder, it stands for okhttp3.Headers.Builder:
 * v(name) is removeAll, b(name, value) add. Made with kind 5 (or by y0.a0_2.a), it is Compose's
 * vector path builder: it extends vector.PathBuilder, whose members (the Compose stand-in's) it
 * hands on.
 */
public final class F0_2 extends vector.PathBuilder {
    public final okhttp3.Headers.Builder real;

    public F0_2(okhttp3.Headers.Builder real) {
        this.real = real;
    }

    public F0_2(int kind) {
        this.real = null;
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
