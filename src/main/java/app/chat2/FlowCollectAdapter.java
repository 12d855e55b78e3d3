/*
 * A flow whose collect wraps the caller's collector in a MappingFlowCollector2 and collects
 * upstream into that wrapper. The caller therefore receives whatever the wrapper forwards. variant
 * sets the mode number given to the wrapper: 3 for variant 0 and 13 for any other value.
 */
package app.chat2;

import app.messaging.MappingFlowCollector2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectAdapter implements Z6.g_2 {
    public final int variant;
    public final Z6.f0_2 upstream;

    public FlowCollectAdapter(Z6.f0_2 upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                MappingFlowCollector2 collector = new MappingFlowCollector2(flowCollector, 3);
                // Whatever upstream.collect returns is passed back, suspended marker or result.
                return this.upstream.collect(collector, continuation);
            }
            default: {
                // Any variant other than 0 lands here; only the 13 differs from the first branch.
                MappingFlowCollector2 collector = new MappingFlowCollector2(flowCollector, 13);
                return this.upstream.collect(collector, continuation);
            }
        }
    }
}
