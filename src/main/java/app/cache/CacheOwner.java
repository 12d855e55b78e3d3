package app.cache;

import app.emoji.EmojiLruCache;
import app.graphics.CachedGraphic;

/**
 * A cache of decoded graphics keyed by an int (the emoji artwork codes): at most maxSize entries are
 * kept in cache, the least recently used dropped first (EmojiLruCache reads maxSize); a missing one is
 * made by loader (a Function1 from the Integer code to the graphic, the emoji loader
 * ActionDispatcher kind 12) on dispatcher (CacheLoadContinuation runs the load and stores the
 * result). Reads and writes lock cache.
 */
public class CacheOwner {
    public final int maxSize;
    public final Object loader;
    public final Object dispatcher;
    public final EmojiLruCache cache;

    public CacheOwner(int maxSize, Object loader, Object dispatcher) {
        this.maxSize = maxSize;
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.cache = new EmojiLruCache(this);
    }

    /** The cached graphic for key, or null when it is not loaded yet (a read counts as a use). */
    public CachedGraphic get(int key) {
        synchronized (this.cache) {
            return (CachedGraphic) this.cache.get(Integer.valueOf(key));
        }
    }

    /** get under the names the image composables call it (getCached, imageAt). */
    public CachedGraphic getCached(int key) {
        return get(key);
    }

    public CachedGraphic imageAt(int key) {
        return get(key);
    }
}
