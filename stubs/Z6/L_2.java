package Z6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow makes) under its
 * obfuscated name: a read-only StateFlow view that hands every call on to the state flow it wraps.
 */
public class L_2 implements d0_2<Object>, flow.StateFlow {
    public final StateFlow<Object> flow;
    /** The state flow this view reads (the obfuscated name of its field). */
    public final StateFlow<Object> s;

    public L_2(StateFlow flow) {
        this.flow = flow;
        this.s = flow;
    }

    /** Sets the value of the mutable flow behind this view, as Z6.f0_2.l does. */
    public final boolean l(Object expect, Object update) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> mutable = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
        if (expect == null) {
            mutable.setValue(update);
            return true;
        }
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    /** c: collect under its obfuscated name (app.chat2.FlowMapper collects through it). */
    public Object c(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
