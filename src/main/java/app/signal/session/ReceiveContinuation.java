/*
 * Holds the resumption state of SignalSessionManager.ensureSessions. When the awaited call
 * completes, invokeSuspend stores its result, flags label and re-enters ensureSessions with this
 * object as the continuation.
 */
package app.signal.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
    public final SignalSessionManager owner;
    public Object result;
    public int label;

    public ReceiveContinuation(SignalSessionManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return owner.ensureSessions(null, this);
    }
}
