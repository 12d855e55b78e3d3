// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name R0.w: a map
// whose reads are observed and whose changes recompose what read it.
package R0;

import androidx.compose.runtime.internal.StateTracking;

public class w<K, V> extends java.util.AbstractMap<K, V> {
    private final java.util.LinkedHashMap<K, V> items = new java.util.LinkedHashMap<>();

    public w() {
    }

    @Override
    public synchronized V get(Object key) {
        StateTracking.read(this);
        return items.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        V old = items.put(key, value);
        if (old != value) StateTracking.written(this);
        return old;
    }

    @Override
    public synchronized V remove(Object key) {
        if (!items.containsKey(key)) return null;
        V old = items.remove(key);
        StateTracking.written(this);
        return old;
    }

    /**
     * Unlike SnapshotStateMap's live mutable entries, this is a read-only copy, so clear() and
     * entry removal throw here.
     */
    @Override
    public synchronized java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        StateTracking.read(this);
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(items)).entrySet();
    }
}
