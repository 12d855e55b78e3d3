/*
 * Saves the resumed result, sets the top bit of label, and calls collector.emit again with a null
 * value and this object as the last argument.
 */
package app.chat2;

import app.messaging.MappingFlowCollector2;

public final class RetryContinuationA extends C6.c_2 {
    public final MappingFlowCollector2 collector;
    public Object result;
    public int label;

    public RetryContinuationA(MappingFlowCollector2 collector, A6.d_2 completion) {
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
