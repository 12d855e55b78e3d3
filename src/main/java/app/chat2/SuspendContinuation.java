package app.chat2;

import app.messaging.MappingFlowCollector2;

/**
 * Continuation that resumes by calling collector.emit again with null and itself.
 */
public final class SuspendContinuation extends C6.c_2 {
    public final MappingFlowCollector2 collector;
    public Object result;
    public int label;

    public SuspendContinuation(MappingFlowCollector2 mapping, A6.d_2 continuation) {
        super(continuation);
        this.collector = mapping;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry, because collector.emit receives this object.
        this.result = result;
        // marks the call as resumed before re-entering the suspend function
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
