package app.chat2;

import app.messaging.MappingFlowCollector2;

/**
 * Resumption state for collector.a. It is passed back in so that a repeated call can tell it is
 * being resumed.
 */
public final class ChatSuspendContinuation extends C6.c_2 {
    public Object result;

    public int label;

    public final MappingFlowCollector2 collector;

    public ChatSuspendContinuation(MappingFlowCollector2 collector, A6.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    // Stores the resumed result, marks the continuation as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 1 into -2147483647. The lower bits still hold the step.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
