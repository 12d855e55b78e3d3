// Stand-in: androidx.datastore.core.Final (internal to DataStore): the DataStore was closed; b is why.
package k2;

public final class a0_2<T> extends h0_2<T> {
    public final Throwable b;

    public a0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
