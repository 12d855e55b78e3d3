package W6;

/**
 * Stands for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: it IS one,
 * made with (resumeMode, delegate); q() is initCancellability, p() getResult. A failure box made
 * under the obfuscated names (w6.k_2) is resumed as kotlin's own failure.
 */
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(A6.i.unwrapContinuation(delegate), resumeMode);
    }

    public final void q() {
        initCancellability();
    }

    public final Object p() {
        return getResult();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(w6.k_2.toKotlin(result));
    }
}
