// Stand-in: an entry sorted by its key (a library-side sortable pair the shared comparator,
// app.media.ComparatorByKind kind 1, orders by key).
package E7;

public class SortEntry {
    public final Comparable key;
    public final Object value;

    public SortEntry(Comparable key, Object value) {
        this.key = key;
        this.value = value;
    }
}
