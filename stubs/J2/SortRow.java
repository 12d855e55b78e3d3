// Stand-in: a row sorted by its key (Room's TableInfo reading sorts PRAGMA rows this way).
package J2;

public class SortRow {
    public final Comparable key;
    public final Object value;

    public SortRow(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}
