// Stand-in for Coil's RealMemoryCache: bitmaps by key, least recently used dropped first once the
// byte limit is passed.
package u3;

import android.content.ComponentCallbacks2;
import android.graphics.Bitmap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RealMemoryCache implements h_2 {
    private final long maxSize;
    private long size;
    private final LinkedHashMap<b_2, Object[]> entries = new LinkedHashMap<>(16, 0.75f, true);

    public RealMemoryCache(long maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public synchronized c_2 a(b_2 key) {
        Object[] e = entries.get(key);
        if (e == null) return null;
        @SuppressWarnings("unchecked")
        Map<String, Object> extras = (Map<String, Object>) e[1];
        return new c_2((Bitmap) e[0], extras);
    }

    @Override
    public synchronized void d(b_2 key, Bitmap bitmap, Map extras, int bytes) {
        Object[] old = entries.put(key, new Object[] {bitmap, extras, bytes});
        if (old != null) size -= (Integer) old[2];
        size += bytes;
        trimTo(maxSize);
    }

    @Override
    public synchronized void c(int level) {
        // Levels from UI_HIDDEN to below BACKGROUND also trim here, down to half the limit; Coil
        // trims only below UI_HIDDEN, and to half the current size.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) trimTo(0);
        else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) trimTo(maxSize / 2);
    }

    public synchronized void clear() {
        trimTo(0);
    }

    public synchronized long getSize() {
        return size;
    }

    private void trimTo(long limit) {
        var it = entries.entrySet().iterator();
        while (size > limit && it.hasNext()) {
            size -= (Integer) it.next().getValue()[2];
            it.remove();
        }
    }
}
