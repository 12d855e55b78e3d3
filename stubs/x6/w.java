package x6;

/** Stands for kotlin.collections.EmptySet under its obfuscated name: w.s is the empty, read-only set. */
public final class w extends java.util.AbstractSet implements java.io.Serializable {
    public static final w s = new w();

    private w() {
    }

    @Override
    public java.util.Iterator iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
