// Stand-in for Coil's Parameters (under its short name): extra values a request carries.
package w3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public static final n_2 EMPTY = new n_2(Collections.emptyMap());
    public final Map<String, Object> s;

    public n_2(Map<String, Object> entries) {
        this.s = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public Object value(String key) {
        return s.get(key);
    }
}
