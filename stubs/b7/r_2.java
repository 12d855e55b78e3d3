package b7;

/**
 * Stands for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: it IS one;
 * Y(state) and Z(state) are makeCompletingOnce, o0() afterCompletionUndispatched.
 */
public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public r_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation continuation) {
        super(A6.i.unwrap(context), A6.i.unwrapContinuation(continuation));
    }

    public final Object Y(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object Z(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void o0() {
        afterCompletionUndispatched();
    }
}
