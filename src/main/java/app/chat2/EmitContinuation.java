/*
 * Drives a resumed MappingFlowCollector2.emit call. invokeSuspend stores the resumed result, sets
 * the sign bit of labelBits with Integer.MIN_VALUE, and re-enters emit with a null value and this
 * object.
 */
package app.chat2;

public final class EmitContinuation extends C6.c_2 {
    public Object result;
    public int labelBits;
    public final app.messaging.MappingFlowCollector2 collector;

    public EmitContinuation(app.messaging.MappingFlowCollector2 collector, A6.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
