package L6;

/**
 * Stands for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a box for a captured variable
 * that a lambda changes; s is its element.
 */
public final class u_2 implements java.io.Serializable {
    public float s;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
