package L6;

/**
 * Stands for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: a box for a captured variable
 * that a lambda changes; s is its element.
 */
public final class w implements java.io.Serializable {
    public long s;

    public w() {
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
