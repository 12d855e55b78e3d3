// Stand-in: androidx.datastore.core.Data (internal to DataStore): the data was read; b is the value.
package k2;

public final class c_2<T> extends h0_2<T> {
    public final T b;
    /** The hash of the value when it was read, to catch a mutated value. */
    public final int c;

    public c_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
