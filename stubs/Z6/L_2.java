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

    public L_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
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
