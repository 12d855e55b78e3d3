/*
 * Holds suspension state for InvalidationController.query, with int, TrackedQuery, String and
 * String[] fields that query can fill. invokeSuspend records the value, sets the top bit of label,
 * and re-enters query with null, 0 and itself.
 */
package app.chat.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendQueryContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public TrackedQuery L$0;
    public String L$1;
    public String[] L$2;
    public Object result;
    public int label;
    public final InvalidationController this$0;

    public SuspendQueryContinuation(InvalidationController invalidationController, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = invalidationController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InvalidationController.query(this.this$0, null, 0, this);
    }
}
