// Stand-in: dagger.internal.LazyClassKeyMap under its obfuscated name b_2: a map keyed by class names that
// answers lookups by Class (its name) or by the name itself.
package s6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    public final Map<String, Object> delegate;

    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    private static Object key(Object key) {
        return key instanceof Class ? ((Class<?>) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key(key));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
