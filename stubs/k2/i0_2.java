// Stand-in: androidx.datastore.core.ReadException (internal to DataStore): the last read failed; b is the failure.
package k2;

public final class i0_2<T> extends h0_2<T> {
    public final Throwable b;

    public i0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
