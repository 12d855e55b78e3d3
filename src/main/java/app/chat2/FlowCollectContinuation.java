/*
 * Resumption frame for KeyedFilterRouter.emit: when resumed, it stores the incoming result, sets
 * the top bit of resultFlags and calls emit again, passing itself.
 */
package app.chat2;

public final class FlowCollectContinuation extends C6.c_2 {
    public Object result;
    public int resultFlags;
    public final KeyedFilterRouter router;

    public FlowCollectContinuation(KeyedFilterRouter keyedFilterRouter, A6.d_2 continuation) {
        super(continuation);
        this.router = keyedFilterRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.router.emit(null, this);
    }
}
