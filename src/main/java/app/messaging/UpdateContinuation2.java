/*
 * Keeps an AuthRepository and an int in I$0 while uploadPreKeysIfLow is suspended. On resume it
 * re-enters that method with this object and returns its result unchanged.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation2 extends ContinuationImpl {
    public AuthRepository L$0;
    public int I$0;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public UpdateContinuation2(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadPreKeysIfLow(this);
    }
}
