// Stand-in: androidx.datastore.core.State (internal to DataStore) under its short name: the state a
// DataStore's data is in; c_2 Data, a0_2 Final, Y_2 UnInitialized, i0_2 ReadException.
package k2;

public abstract class h0_2<T> {
    /** The version of the data this state was read at. */
    public final int a;

    protected h0_2(int version) {
        this.a = version;
    }
}
