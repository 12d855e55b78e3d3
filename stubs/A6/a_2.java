package A6;

/**
 * Stands for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name: a context
 * element with its key.
 */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public h_2 getKey() {
        return h_2.of(super.getKey());
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element g(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
