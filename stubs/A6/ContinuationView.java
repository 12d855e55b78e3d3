package A6;

/**
 * A real kotlin.coroutines.Continuation seen under the obfuscated names: resumeWith hands on to
 * it (a failure box w6.k_2 becomes kotlin's own failure).
 */
final class ContinuationView implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    final kotlin.coroutines.Continuation real;

    ContinuationView(kotlin.coroutines.Continuation real) {
        this.real = real;
    }

    @Override
    public i getContext() {
        return i.of(real.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(w6.k_2.toKotlin(result));
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
