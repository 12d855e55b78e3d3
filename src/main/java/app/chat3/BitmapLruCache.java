package app.chat3;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The loaded avatar bitmaps by owner id (a user, group or channel id), the least recently used ones
 * dropped first once their size passes an eighth of the heap (sizes in KiB).
 */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache() {
        super((int) Math.max(1024L, Runtime.getRuntime().maxMemory() / 1024L / 8L));
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return Math.max(1, value.getByteCount() / 1024);
    }
}
