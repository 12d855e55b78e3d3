package L6;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a box for a captured variable
 * that a lambda changes; s is its element.
 */
public final class x_2 implements java.io.Serializable {
    public Object s;

    public x_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
