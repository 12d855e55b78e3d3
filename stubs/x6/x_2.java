package x6;

/** Stands for kotlin.collections.IndexedValue under its obfuscated name: a is the index, b the value. */
public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && a == ((x_2) other).a && java.util.Objects.equals(b, ((x_2) other).b);
    }

    @Override
    public int hashCode() {
        return 31 * a + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
