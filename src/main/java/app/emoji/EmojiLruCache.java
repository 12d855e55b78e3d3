/*
 * Holds an LRU map from Integer keys to CachedGraphic values. The map keeps access order, so the
 * eldest entry is the one least recently used. Each insert evicts that eldest entry once the size
 * passes the owner's maxSize. The lookup and removal overrides return the miss result for keys or
 * values of the wrong type before reaching the map.
 */
package app.emoji;

import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.CacheOwner;

import app.graphics.CachedGraphic;

public final class EmojiLruCache extends LinkedHashMap {
    public final CacheOwner limits;

    public EmojiLruCache(final CacheOwner limits) {
        // Initial capacity 64 and load factor 0.75. The third argument true makes get and put move
        // an entry to the newest end.
        super(64, 0.75f, true);
        this.limits = limits;
    }

    @Override
    public final boolean containsKey(final Object obj) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        return super.containsKey((Object)((Integer)obj));
    }

    @Override
    public final boolean containsValue(final Object obj) {
        if (!(obj instanceof CachedGraphic)) {
            return false;
        }
        return super.containsValue((Object)((CachedGraphic)obj));
    }

    @Override
    public final Object get(final Object obj) {
        if (!(obj instanceof Integer)) {
            return null;
        }
        return super.get((Object)((Integer)obj));
    }

    @Override
    public final Object getOrDefault(final Object obj, final Object obj2) {
        if (!(obj instanceof Integer)) {
            return obj2;
        }
        // For an Integer key, the default is cast to CachedGraphic, so it must be a CachedGraphic
        // or null.
        return super.getOrDefault((Object)((Integer)obj), (CachedGraphic)obj2);
    }

    @Override
    public final Object remove(final Object obj) {
        if (!(obj instanceof Integer)) {
            return null;
        }
        return super.remove((Object)((Integer)obj));
    }

    @Override
    public final boolean remove(final Object obj, final Object obj2) {
        if (!(obj instanceof Integer)) {
            return false;
        }
        if (!(obj2 instanceof CachedGraphic)) {
            return false;
        }
        return super.remove((Object)((Integer)obj), (Object)((CachedGraphic)obj2));
    }

    @Override
    public final boolean removeEldestEntry(final Map.Entry entry) {
        // LinkedHashMap checks this after every insert. With maxSize 100, the 101st entry removes
        // the least recently used one, and at most one entry goes per insert.
        return super.size() > limits.maxSize;
    }
}
