// Stand-in for Coil's MemoryCache.Key (under its short name): a key and its extras.
package u3;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class b_2 {
    public final String a;
    public final Map<String, String> b;

    public b_2(String key) {
        this(key, Collections.emptyMap());
    }

    public b_2(String key, Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a) && ((b_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
