package Z6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.SharedFlowImpl (a MutableSharedFlow) under its obfuscated
 * name: it IS a MutableSharedFlow handing every call on to a real one; e(value) is tryEmit. It is
 * also what the code holds under the interface's name I_2.
 */
public class Q_2 implements SharedFlowName, kotlinx.coroutines.flow.MutableSharedFlow<Object>, I_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> real;

    public Q_2(kotlinx.coroutines.flow.MutableSharedFlow real) {
        this.real = real;
    }

    /** emit(value) (for l0.k_2). */
    public final Object a(Object value, Continuation continuation) { return real.emit(value, continuation); }

    public final boolean e(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
