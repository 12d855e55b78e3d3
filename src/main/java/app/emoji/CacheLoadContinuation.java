/*
 * Runs a coroutine body that resolves a graphic by integer key. It reads the owner's cache first.
 * On a miss it calls the owner's loader, stores any non-null result in the cache and returns the
 * graphic, or null if loading found nothing. create copies owner and key into a fresh instance,
 * and invoke runs that copy.
 */
package app.emoji;

import app.messaging.ActionDispatcher;

import app.cache.CacheOwner;

import app.graphics.CachedGraphic;

public final class CacheLoadContinuation extends C6.j_2 implements K6.e_2 {
    public final CacheOwner owner;
    public final int key;


    public CacheLoadContinuation(CacheOwner owner, int key, A6.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final A6.d_2 create(Object object, A6.d_2 continuation) {
        return new CacheLoadContinuation(this.owner, this.key, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call builds a new instance through create and runs its body at once, so separate
        // calls keep no state between them.
        return ((CacheLoadContinuation)create(object, (A6.d_2)object2)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(object);
        CachedGraphic graphic = owner.get(key);
        if (graphic == null) {
            // Not cached yet: load it and store it in the cache
            ActionDispatcher loader = (ActionDispatcher)owner.loader;
            graphic = (CachedGraphic)loader.invoke(new Integer(key));
            if (graphic != null) {
                // The put runs while holding the cache's own monitor because the cache is an
                // access-ordered LinkedHashMap, and a put may also evict its eldest entry.
                synchronized ((EmojiLruCache)owner.cache) {
                    Integer boxedKey = new Integer(key);
                    ((EmojiLruCache)owner.cache).put(boxedKey, graphic);
                }
            } else {
                graphic = null;
            }
        }
        return graphic;
    }
}
