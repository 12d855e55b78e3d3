/*
 * Holds suspension state for InvalidationController.awaitChanges. On resumption, invokeSuspend
 * records the value in result, sets the top bit of label, and calls awaitChanges again with the
 * same controller and itself.
 */
package app.chat.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectContinuation extends ContinuationImpl {
    public w0.t_2 flow;
    public Object result;
    public int label;
    public final InvalidationController this$0;

    public SuspendCollectContinuation(InvalidationController invalidationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = invalidationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InvalidationController.awaitChanges(this.this$0, this);
    }
}
