// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name f_2: a subtype of the served
// CreationExtras that holds its entries in a map. The code's other names for creation extras
// (creation.CreationExtras, extras.*, viewmodel.*) are subtypes of this one.
package I3;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> map = new LinkedHashMap<>();

    public f_2() {}

    public f_2(CreationExtras initial) {
        if (initial instanceof f_2) {
            map.putAll(((f_2) initial).map);
        } else if (initial != null) {
            map.putAll(initial.getExtras$lifecycle_viewmodel());
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }

    /**
     * q: currentState. R8 merged Compose's MutableTransitionState (g0.MutableTransitionState) into this
     * class, which overrides it; plain creation extras hold no transition state.
     */
    public Object q() {
        throw new UnsupportedOperationException("not a transition state");
    }

    /** a: get. */
    public final Object a(CreationExtras.Key<?> key) {
        return map.get(key);
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
        try {
            getExtras$lifecycle_viewmodel().put(key, value);
        } catch (UnsupportedOperationException ignored) {
            // the served map may be read-only; this map is the one get reads
        }
    }
}
