package L6;

/**
 * Stands for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a box for a captured variable
 * that a lambda changes; s is its element.
 */
public final class t_2 implements java.io.Serializable {
    public boolean s;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
