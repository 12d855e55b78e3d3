/*
 * Saves two values while register is suspended and resumes by calling register again with this
 * object. The suspension marker passes through; any other result is wrapped in w6.l_2.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation2 extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public SyncContinuation2(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in so the low bits of label still hold the resume point.
        this.label |= Integer.MIN_VALUE;
        Object registerResult = this.this$0.register(null, null, this);
        if (registerResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return registerResult;
        }
        return new w6.l_2(registerResult);
    }
}
