// Stand-in: androidx.datastore.migrations.SharedPreferencesView (datastore-android's read-only view of the
// SharedPreferences being migrated, limited to the keys to migrate when given).
package androidx.datastore.migrations;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import android.content.SharedPreferences;

/**
 * Reads a SharedPreferences limited to keySet when it is non-null, throwing IllegalStateException
 * on any other key.
 */
public final class SharedPreferencesView {
    private final SharedPreferences prefs;
    private final Set<String> keySet;

    public SharedPreferencesView(SharedPreferences prefs, Set<String> keySet) {
        this.prefs = prefs;
        this.keySet = keySet;
    }

    private String checkKey(String key) {
        if (keySet != null && !keySet.contains(key)) throw new IllegalStateException("Can't access key outside migration: " + key);
        return key;
    }

    public boolean contains(String key) { return prefs.contains(checkKey(key)); }
    public boolean getBoolean(String key, boolean defValue) { return prefs.getBoolean(checkKey(key), defValue); }
    public int getInt(String key, int defValue) { return prefs.getInt(checkKey(key), defValue); }
    public long getLong(String key, long defValue) { return prefs.getLong(checkKey(key), defValue); }
    public float getFloat(String key, float defValue) { return prefs.getFloat(checkKey(key), defValue); }
    public String getString(String key, String defValue) { return prefs.getString(checkKey(key), defValue); }
    /**
     * Returns the preferences' own set, unlike datastore-android, which returns a mutable copy.
     */
    public Set<String> getStringSet(String key, Set<String> defValues) { return prefs.getStringSet(checkKey(key), defValues); }

    public Map<String, Object> getAll() {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (keySet == null || keySet.contains(e.getKey())) {
                Object v = e.getValue();
                out.put(e.getKey(), v instanceof Set ? new java.util.LinkedHashSet<>((Set<?>) v) : v);
            }
        }
        return out;
    }
}
