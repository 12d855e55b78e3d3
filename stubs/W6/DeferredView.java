package W6;

/** A real kotlinx Deferred (what async makes) under the obfuscated names. */
public final class DeferredView extends JobView implements F_2 {
    DeferredView(kotlinx.coroutines.Deferred real) {
        super(real);
    }

    private kotlinx.coroutines.Deferred<Object> deferred() {
        return (kotlinx.coroutines.Deferred<Object>) real;
    }

    @Override
    public Object await(kotlin.coroutines.Continuation continuation) {
        return deferred().await(continuation);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause1<Object> getOnAwait() {
        return deferred().getOnAwait();
    }

    @Override
    public Object getCompleted() {
        return deferred().getCompleted();
    }

    @Override
    public Throwable getCompletionExceptionOrNull() {
        return deferred().getCompletionExceptionOrNull();
    }
}
