package Z6;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stands for kotlinx.coroutines.flow.FlowKt and StateFlowKt under their merged obfuscated name;
 * each member hands on to kotlinx: c = MutableStateFlow(value), o = stateIn(scope, started,
 * initial), i = distinctUntilChanged.
 */
public final class S_2 {
    private S_2() {
    }

    public static f0_2 c(Object value) {
        return new f0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static L_2 o(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new L_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial));
    }

    public static Flow i(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }
}
