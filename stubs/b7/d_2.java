package b7;

/**
 * Stands for kotlinx.coroutines.internal.ContextScope (the scope CoroutineScope(context) and a
 * composition's remembered scope are) under its obfuscated name: a scope over its context, under
 * the names W6.z_2 and W6.CoroutineScope.
 */
public class d_2 implements W6.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public d_2(kotlin.coroutines.CoroutineContext context) {
        this.context = A6.i.unwrap(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
