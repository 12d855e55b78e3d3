// Stand-in: InvalidationTracker's ObserverWrapper under its obfuscated name x_2: an observer with the ids (b)
// and names of its tables.
package E2;

public class x_2 {
    public final g3.r_2 observer;
    public final int[] b;
    public final String[] tableNames;

    public x_2(g3.r_2 observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.b = tableIds;
        this.tableNames = tableNames;
    }
}
