/*
 * A Flow whose collect wraps the downstream collector in a MappingFlowCollector2 and hands it,
 * with the caller's continuation, to the upstream's c method. The kind chosen at construction only
 * selects the mode number given to MappingFlowCollector2. One class therefore covers six modes
 * over the same upstream.
 */
package app.chat2;

import app.messaging.MappingFlowCollector2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapper implements Flow {
    public final int kind;
    public final Z6.L_2 upstream;

    public FlowMapper(Z6.L_2 stateFlow, int i) {
        this.kind = i;
        this.upstream = stateFlow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Kind maps to mode as 0 to 2, 1 to 4, 2 to 5, 3 to 6, 4 to 7, and any other kind to 9.
        // For example, kind 3 builds MappingFlowCollector2(flowCollector, 6).
        switch (this.kind) {
            case 0:
                MappingFlowCollector2 mapfunction = new MappingFlowCollector2(flowCollector, 2);
                this.upstream.c(mapfunction, continuation);
                // Every branch reports COROUTINE_SUSPENDED to the caller, whatever upstream.c
                // returned.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                MappingFlowCollector2 mapfunction2 = new MappingFlowCollector2(flowCollector, 4);
                this.upstream.c(mapfunction2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                MappingFlowCollector2 transform = new MappingFlowCollector2(flowCollector, 5);
                this.upstream.c(transform, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                MappingFlowCollector2 mapfunction3 = new MappingFlowCollector2(flowCollector, 6);
                this.upstream.c(mapfunction3, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                MappingFlowCollector2 mapfunction4 = new MappingFlowCollector2(flowCollector, 7);
                this.upstream.c(mapfunction4, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                MappingFlowCollector2 mapfunction5 = new MappingFlowCollector2(flowCollector, 9);
                this.upstream.c(mapfunction5, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
