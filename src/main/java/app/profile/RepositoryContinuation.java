/*
 * Suspension state for MappingFlowCollector2.emit: on resume it stores the result and calls
 * emit(null, this) on the collector again.
 */
package app.profile;

import app.messaging.MappingFlowCollector2;

public final class RepositoryContinuation extends C6.c_2 {

    public Object result;

    public int label;
    public final MappingFlowCollector2 collector;

    public RepositoryContinuation(MappingFlowCollector2 mappingFlowCollector2, A6.d_2 continuation) {
        super(continuation);
        this.collector = mappingFlowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
