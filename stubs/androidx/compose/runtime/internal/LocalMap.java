// Stand-in for androidx.compose.runtime's PersistentCompositionLocalMap: the CompositionLocal values
// provided at a point of the composition (an immutable map; providing makes a new one).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public class LocalMap implements MapNames {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private LocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        CompositionLocal<?> l = (CompositionLocal<?>) local;
        if (values.containsKey(l)) return values.get(l);
        return l.defaultValue();
    }

    /** A map with these values provided on top of this one. */
    public LocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p == null) continue;
            if (p.isDefault && m.containsKey(p.compositionLocal)) continue;
            m.put(p.compositionLocal, p.value);
        }
        return new LocalMap(m);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
