/*
 * Holds the suspended state of a call to KeyedFilterRouter.emit. On resume it stores the result,
 * sets the top bit of label, and re-enters emit with a null value and this continuation.
 */
package app.chat2;

public final class ChatSuspendContinuation2 extends C6.ContinuationImpl {
    public final KeyedFilterRouter router;
    public Object result;
    public int label;

    public ChatSuspendContinuation2(
            KeyedFilterRouter router,
            A6.Continuation continuation) {
        super(continuation);
        this.router = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
