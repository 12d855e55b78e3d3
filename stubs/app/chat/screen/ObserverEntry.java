// Stand-in: androidx.room.ObserverWrapper under the code's name: an observer with the ids and names of the
// tables it watches (singleTableSet: the set of the one name when it watches one table) and its callback,
// whose client is the multi-instance invalidation client (ClientState) it broadcasts for.
package app.chat.screen;

import java.util.Collections;
import java.util.Set;

public class ObserverEntry {
    /** The observer's callback: client is the invalidation client it belongs to. */
    public static class Observer {
        public final Object client;

        public Observer(Object client) {
            this.client = client;
        }
    }

    public final Observer callback;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set<String> singleTableSet;

    public ObserverEntry(Observer callback, int[] tableIds, String[] tableNames) {
        if (tableIds.length != tableNames.length) {
            throw new IllegalStateException("tableIds and tableNames differ in length");
        }
        this.callback = callback;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}
