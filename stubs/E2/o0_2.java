// Stand-in: Room's TriggerBasedInvalidationTracker under its obfuscated name o0_2: h counts the observers of
// each table (ObservedTableStates).
package E2;

public class o0_2 {
    public final ObservedTables h;
    /** The tracker whose table versions the invalidation flows watch. */
    public k_2 tracker;

    public o0_2(int tableCount) {
        this.h = new ObservedTables(tableCount);
    }

    /** The table names (lower case) and their ids. */
    public final kotlin.Pair<String[], int[]> g(String[] tableNames) {
        String[] names = new String[tableNames.length];
        int[] ids = new int[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            names[i] = tableNames[i].toLowerCase(java.util.Locale.ROOT);
            ids[i] = Math.floorMod(names[i].hashCode(), 64);
        }
        return new kotlin.Pair<>(names, ids);
    }

    /** ObservedTableStates: b(ids) drops an observer of those tables; true when a table is no longer watched. */
    public static final class ObservedTables {
        private final long[] counts;

        public ObservedTables(int tableCount) {
            this.counts = new long[Math.max(tableCount, 0)];
        }

        public synchronized boolean a(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                if (id < 0 || id >= counts.length) continue;
                if (counts[id]++ == 0) changed = true;
            }
            return changed;
        }

        public synchronized boolean b(int[] tableIds) {
            boolean changed = false;
            for (int id : tableIds) {
                if (id < 0 || id >= counts.length || counts[id] == 0) continue;
                if (--counts[id] == 0) changed = true;
            }
            return changed;
        }
    }
}
