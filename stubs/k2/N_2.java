// Stand-in: androidx.datastore.core.DataStoreImpl (internal) under its short name, the members
// app.call.ChannelEventHandler (kind 7, the update notification collector) calls: U is the
// in-memory cache (b() its current state, Y_2 while nothing is read yet) and d(store, requireLock)
// re-reads the data into the cache (readDataAndUpdateCache).
package k2;

import java.util.function.Supplier;

public class N_2 {
    /** The in-memory cache: b() the current state. */
    public static final class Cache {
        private volatile Object state = Y_2.INSTANCE;

        public Object b() {
            return state;
        }

        public void set(Object newState) {
            state = newState;
        }
    }

    public final Cache U = new Cache();
    private final Supplier<Object> reader;

    /** reader reads the stored data (the serializer over the file). */
    public N_2(Supplier<Object> reader) {
        this.reader = reader;
    }

    /** readDataAndUpdateCache: reads the data again and puts it in the cache. */
    public static Object d(N_2 store, boolean requireLock) {
        if (requireLock) {
            synchronized (store) {
                return read(store);
            }
        }
        return read(store);
    }

    private static Object read(N_2 store) {
        Object data = store.reader.get();
        store.U.set(data);
        return data;
    }
}
