/*
 * Lets MappingCollector.emit resume after a suspension. It records the value it is resumed with,
 * sets the sign bit of label and calls emit again with this object.
 */
package app.messaging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector this$0;

    public FetchContinuation2(MappingCollector mappingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
