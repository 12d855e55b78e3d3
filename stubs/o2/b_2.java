// Stand-in: DataStore's MutablePreferences under the name the compiled code calls (o2.b_2).
// androidx.datastore.preferences.core.MutablePreferences (served) is final, so this name holds one and hands
// every call on to it: a() asMap (keys as o2.d_2), c(key) remove, d(key, value) and e(key, value) set.
package o2;

public class b_2 {
    // HAND-BEGIN
    /** The served preferences this name stands for; edits land in it. */
    public final androidx.datastore.preferences.core.MutablePreferences preferences;

    public b_2(androidx.datastore.preferences.core.MutablePreferences preferences) {
        this.preferences = preferences;
    }
    // HAND-END
    // GEN-BEGIN
    public b_2() {
        this(new androidx.datastore.preferences.core.MutablePreferences(new java.util.LinkedHashMap<>(), false));
    }
    /** asMap(): every stored entry, keyed by o2.d_2 (equal by name to the served keys). */
    @SuppressWarnings("rawtypes")
    public java.util.Map a() {
        java.util.LinkedHashMap<o2.d_2, Object> map = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            map.put(new o2.d_2(entry.getKey().getName()), entry.getValue());
        }
        return java.util.Collections.unmodifiableMap(map);
    }
    /** remove(key): the value that was stored, or null. */
    public java.lang.Object c(o2.d_2 p0) { return preferences.remove(p0.key()); }
    /** set(key, value) (setUnchecked): stores the value under the key's name. */
    public java.lang.Object d(o2.d_2 p0, java.lang.Object p1) { preferences.set(p0.key(), p1); return null; }
    /** set(key, value). */
    public java.lang.Object e(o2.d_2 p0, java.lang.Object p1) { preferences.set(p0.key(), p1); return null; }
    // GEN-END
}
