/*
 * Holds a value and an AuthSession for login while it is suspended. On resume it calls login again
 * with this object. It returns the suspension marker as is and wraps any other outcome in w6.l_2.
 */
package app.messaging;

import app.channel.AuthSession;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public Object L$0;
    public AuthSession L$1;
    public int label;
    public Object result;
    public final AuthRepository this$0;

    public ItemContinuation(AuthRepository authRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the resume point in the low bits of label.
        this.label |= Integer.MIN_VALUE;
        Object loginResult = this.this$0.login(null, null, this);
        if (loginResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loginResult;
        }
        return new w6.l_2(loginResult);
    }
}
