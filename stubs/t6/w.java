// Stand-in for haze's effect cache (under its short name): entries by key (b); a() puts one, the
// least recently used dropped past 50.
package t6;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class w {
    public final Map<Object, c_2> b = new ConcurrentHashMap<>();

    public void a(Object key, Object value) {
        b.put(key, new c_2(value, System.currentTimeMillis()));
        if (b.size() > 50) {
            Object eldest = null;
            long oldest = Long.MAX_VALUE;
            for (Map.Entry<Object, c_2> e : b.entrySet()) {
                if (e.getValue().b < oldest) {
                    oldest = e.getValue().b;
                    eldest = e.getKey();
                }
            }
            if (eldest != null) b.remove(eldest);
        }
    }
}
