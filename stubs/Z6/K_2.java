package Z6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow makes) under its
 * obfuscated name: a read-only view that hands every call on to the shared flow it wraps.
 */
public class K_2 implements SharedFlowName {
    public final kotlinx.coroutines.flow.SharedFlow<Object> flow;

    public K_2(kotlinx.coroutines.flow.SharedFlow flow) {
        this.flow = flow;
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
