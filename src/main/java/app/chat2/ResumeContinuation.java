package app.chat2;

import app.messaging.MappingFlowCollector2;

public final class ResumeContinuation extends C6.c_2 {
    public int label;
    public Object result;
    public final MappingFlowCollector2 this$0;

    public ResumeContinuation(MappingFlowCollector2 mappingFlowCollector2, A6.d_2 continuation) {
        super(continuation);
        this.this$0 = mappingFlowCollector2;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The top bit of label is set before re-entering emit with this continuation, and
        // emit gets null as its first argument.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
