/*
 * Holds suspension state for SendAttachmentContinuation.execute. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls execute again with a null first argument
 * and this continuation.
 */
package app.chat.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sending.SendAttachmentContinuation;

public final class InvalidationSuspendContinuation extends ContinuationImpl {
    public int[] L$0;
    public Object result;
    public int label;
    public final SendAttachmentContinuation sender;

    public InvalidationSuspendContinuation(SendAttachmentContinuation sender, Continuation continuation) {
        super(continuation);
        this.sender = sender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sender.execute(null, this);
    }
}
