/*
 * Holds the saved state of one suspended AuthRepository.deleteAccount call; result receives the
 * value the coroutine is resumed with.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public AuthRepository lastChar;
   public String continuation;
   public Object result;
   public int label;
   public final AuthRepository owner;

    public LoadContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit of label marks a resumption for deleteAccount, which is re-entered with
        // null in place of its saved argument.
        this.label |= Integer.MIN_VALUE;
        Object b = owner.deleteAccount(null, this);
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new w6.l_2(b);
    }
}
