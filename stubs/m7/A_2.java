package m7;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stands for kotlinx.serialization.json.JsonObject under its obfuscated name: a read-only map from
 * keys to elements (under the name m7.l_2), over a real JsonObject.
 */
public class A_2 extends l_2 implements Map<String, Object> {
    public A_2(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }

    /** A JsonObject of the given entries (elements under either name). */
    public A_2(Map content) {
        super(build(content));
    }

    private static kotlinx.serialization.json.JsonObject build(Map content) {
        LinkedHashMap<String, kotlinx.serialization.json.JsonElement> entries = new LinkedHashMap<>();
        for (Object entry : content.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            entries.put((String) e.getKey(), toKotlin(e.getValue()));
        }
        return new kotlinx.serialization.json.JsonObject(entries);
    }

    private Map<String, kotlinx.serialization.json.JsonElement> content() {
        return (kotlinx.serialization.json.JsonObject) real;
    }

    @Override
    public int size() {
        return content().size();
    }

    @Override
    public boolean isEmpty() {
        return content().isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content().containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content().containsValue(toKotlin(value));
    }

    @Override
    public Object get(Object key) {
        // get wraps the element as an m7 view, a new wrapper on each call that is equal to the
        // others. The real JsonObject returns the stored JsonElement itself. A missing key gives
        // null in both.
        return of(content().get(key));
    }

    @Override
    public Object put(String key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void putAll(Map<? extends String, ?> map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Set<String> keySet() {
        return content().keySet();
    }

    /**
     * values and entrySet return fresh copies holding wrapped values. The real JsonObject, which
     * delegates to its content map, returns views of that map instead.
     */
    @Override
    public java.util.Collection<Object> values() {
        java.util.ArrayList<Object> values = new java.util.ArrayList<>();
        for (kotlinx.serialization.json.JsonElement value : content().values()) {
            values.add(of(value));
        }
        return values;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        LinkedHashSet<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : content().entrySet()) {
            entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), of(entry.getValue())));
        }
        return entries;
    }
}
