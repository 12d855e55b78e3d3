package b7;

/**
 * Stands for kotlinx.coroutines.internal.DispatchedContinuation under its obfuscated name: a
 * continuation that resumes through its dispatcher (on the dispatcher's thread when it asks for
 * dispatch, at once otherwise).
 */
public class g_2 implements A6.Continuation<Object> {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public g_2(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlin.coroutines.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public A6.i getContext() {
        return A6.i.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome = w6.k_2.toKotlin(result);
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, () -> continuation.resumeWith(outcome));
        } else {
            continuation.resumeWith(outcome);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
