package y6;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands for kotlin.collections.builders.MapBuilder (what buildMap makes) under its obfuscated
 * name: a map in insertion order that is filled and then built (b()); once built it is read-only.
 */
public class e_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    private final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();
    private boolean built;

    public e_2() {
    }

    /** build(): the same map, read-only from now on. */
    public e_2 b() {
        built = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return items.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return built ? java.util.Collections.unmodifiableMap(items).entrySet() : items.entrySet();
    }
}
