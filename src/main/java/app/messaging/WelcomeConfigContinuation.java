/*
 * Suspension frame for MappingFlowCollector.emit. It keeps no values of its own, only the step
 * label and the resume result.
 */
package app.messaging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WelcomeConfigContinuation extends ContinuationImpl {
    public final MappingFlowCollector collector;
    public int label;
    public Object result;

    public WelcomeConfigContinuation(MappingFlowCollector mappingFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume in label's top bit; the result of emit is returned unwrapped.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
