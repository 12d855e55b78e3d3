/*
 * Keeps the result it is resumed with, marks label's top bit, and calls collector.emit once more
 * with null and this object.
 */
package app.chat2;

import app.messaging.MappingFlowCollector2;

public final class RetryContinuationC extends C6.c_2 {
    public final MappingFlowCollector2 collector;
    public Object result;
    public int label;

    public RetryContinuationC(MappingFlowCollector2 collector, A6.d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
