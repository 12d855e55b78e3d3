// Stand-in: androidx.room.InvalidationTracker under its obfuscated name k_2: a version per table, bumped when a
// write to the table is committed; Room flows watch the versions of their tables (tableVersions). d holds
// registered observers (under the lock e); i is the multi-instance client (none here).
package E2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
    public final J_2 database;
    public final MutableStateFlow<Map<String, Long>> tableVersions = StateFlowKt.MutableStateFlow(new HashMap<>());
    public final Map<Object, Object> d = new LinkedHashMap<>();
    public final ReentrantLock e = new ReentrantLock();
    public q_2 i;
    public final o0_2 c = new o0_2(64);

    public k_2(J_2 database) {
        this.database = database;
        this.c.tracker = this;
    }

    /** Marks the tables changed: flows over them run their queries again. */
    public void notifyTables(Set<String> tables) {
        if (tables.isEmpty()) return;
        while (true) {
            Map<String, Long> current = tableVersions.getValue();
            Map<String, Long> next = new HashMap<>(current);
            for (String t : tables) {
                String key = t.toLowerCase(Locale.ROOT);
                next.put(key, next.getOrDefault(key, 0L) + 1);
            }
            if (tableVersions.compareAndSet(current, next)) return;
        }
    }

    /** refreshVersionsAsync / notifyObserversByTableNames: the named tables changed. */
    public final void notifyObserversByTableNames(String... tables) {
        notifyTables(new java.util.HashSet<>(java.util.Arrays.asList(tables)));
    }
}
