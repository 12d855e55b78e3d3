package A6;

/**
 * Stands for kotlin.coroutines.CoroutineContext.Key under its obfuscated name. of(key) gives a
 * real key under this name as the same object (keys are only compared and passed on).
 */
public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
    static h_2 of(kotlin.coroutines.CoroutineContext.Key key) {
        if (key == null || key instanceof h_2) {
            return (h_2) key;
        }
        try {
            return (h_2) Same.AS_KEY.invokeExact((Object) key);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
