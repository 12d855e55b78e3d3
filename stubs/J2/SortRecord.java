// Stand-in: a record sorted by its key (Room's TableInfo reading sorts PRAGMA rows this way).
package J2;

public class SortRecord {
    public final Comparable key;
    public final Object value;

    public SortRecord(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}
