package x6;

/** Stands for kotlin.collections.EmptyMap under its obfuscated name: v_2.s is the empty, read-only map. */
public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 s = new v_2();

    private v_2() {
    }

    @Override
    public java.util.Set entrySet() {
        return w.s;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
