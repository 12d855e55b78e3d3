package A6;

/**
 * Stands for kotlin.coroutines.CoroutineContext under its obfuscated name: g(key) is get(key).
 * of(context) gives any real context under this name (the same object when it already is one,
 * else a view that hands every call on to it).
 */
public interface i extends kotlin.coroutines.CoroutineContext {
    default kotlin.coroutines.CoroutineContext.Element g(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    static i of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof i) {
            return (i) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return j_2.s;
        }
        return new ContextView(context);
    }

    /** The real context behind a view, for handing on to Kotlin. */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context == j_2.s) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof ContextView ? ((ContextView) context).real : context;
    }

    /** The real continuation behind a view (see A6.d_2.of), for handing on to kotlinx. */
    static kotlin.coroutines.Continuation unwrapContinuation(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationView ? ((ContinuationView) continuation).real : continuation;
    }
}
