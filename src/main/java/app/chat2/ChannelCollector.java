/*
 * Adapts a StateFlow into a Flow whose collect hands every upstream emission to a
 * KeyedFilterRouter wrapped around the downstream collector and the GroupChatViewModel. The index
 * fixed at construction picks the router's mode, so two instances over the same StateFlow can
 * route the same state differently.
 */
package app.chat2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import app.coroutine.CoroutineSingletons;

public final class ChannelCollector implements kotlinx.coroutines.flow.Flow {
    /**
     * Only 0 is special-cased: index 0 builds a router with mode 2, and any other value, such as 1
     * or -5, builds a router with mode 3.
     */
    public final int index;
    public final StateFlow flow;
    public final GroupChatViewModel transform;

    public ChannelCollector(StateFlow stateFlow, GroupChatViewModel groupChatViewModel, int i) {
        this.index = i;
        this.flow = stateFlow;
        this.transform = groupChatViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.index;
        StateFlow stateFlow = this.flow;
        GroupChatViewModel groupChatViewModel = this.transform;
        switch (i) {
            case 0:
                KeyedFilterRouter keyedFilterRouter = new KeyedFilterRouter(flowCollector, groupChatViewModel, 2);
                stateFlow.collect(keyedFilterRouter, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                KeyedFilterRouter keyedFilterRouter2 = new KeyedFilterRouter(flowCollector, groupChatViewModel, 3);
                stateFlow.collect(keyedFilterRouter2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
