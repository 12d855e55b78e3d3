// Stand-in: androidx.collection.MutableScatterMap under its obfuscated name d0.B_2 (the map
// AnimatedContent keeps from each visible state to its content): e is the size, b containsKey,
// e(key) get, i(key, value) set, a() clear.
package d0;

import java.util.LinkedHashMap;

public class B_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** size. */
    public int e;

    public B_2() {
    }

    public boolean b(Object key) {
        return map.containsKey(key);
    }

    public Object e(Object key) {
        return map.get(key);
    }

    public void i(Object key, Object value) {
        map.put(key, value);
        e = map.size();
    }

    public void a() {
        map.clear();
        e = 0;
    }
}
