// Stand-in: androidx.datastore.core.UnInitialized (internal to DataStore): nothing read yet.
package k2;

public final class Y_2 extends h0_2<Object> {
    public static final Y_2 INSTANCE = new Y_2();

    private Y_2() {
        super(-1);
    }
}
