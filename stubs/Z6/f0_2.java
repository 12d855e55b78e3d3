package Z6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name: it IS a
 * MutableStateFlow that Kotlin code can collect, handing every call on to a real kotlinx one.
 * j(expect, update) is compareAndSet, k(value) setValue; l(expect, update) sets the value when
 * expect is null and compares and sets otherwise.
 */
public class f0_2 implements StateFlowImpl {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> real;

    public f0_2(kotlinx.coroutines.flow.MutableStateFlow<Object> real) {
        this.real = real;
    }

    public f0_2(Object initial) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** setValue under its obfuscated name. */
    public final void k(Object value) {
        real.setValue(value);
    }

    public final boolean j(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public final boolean l(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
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
