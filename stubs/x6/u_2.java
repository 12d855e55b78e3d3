package x6;

/**
 * Stands for kotlin.collections.EmptyList under its obfuscated name: u_2.s is the empty, read-only
 * list (equal to any empty list).
 */
public final class u_2 extends java.util.AbstractList implements EmptyList, java.util.RandomAccess, java.io.Serializable {
    public static final u_2 s = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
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
