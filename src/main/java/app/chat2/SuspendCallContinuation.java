/*
 * Resumption frame for KeyedFilterRouter.emit, built the same way as FlowCollectContinuation: it
 * stores the result, sets the top bit of resultFlags and re-enters emit with itself.
 */
package app.chat2;

public final class SuspendCallContinuation extends C6.c_2 {
    public Object result;
    public int resultFlags;
    public final KeyedFilterRouter repository;

    public SuspendCallContinuation(KeyedFilterRouter filteringFlowCollector, A6.d_2 continuation) {
        super(continuation);
        this.repository = filteringFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
