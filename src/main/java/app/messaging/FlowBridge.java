/*
 * A Flow that, when collected, wraps the downstream collector in a MappingCollector built with the
 * stored MessageSender and a mode taken from kind, then collects source into it. Each branch
 * returns the suspension marker when the upstream collect suspends, and Unit otherwise. Values are
 * mapped only inside MappingCollector; this class adds no buffering or state of its own.
 */
package app.messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowBridge implements Flow {
    public final int kind;
    public final G2.m_2 source;
    public final MessageSender service;

    public FlowBridge(G2.m_2 messageFlow, MessageSender messageSender, int i) {
        this.kind = i;
        this.source = messageFlow;
        this.service = messageSender;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Unit unit;
        switch (this.kind) {
            case 0:
                Object collected = this.source.collect(new MappingCollector(flowCollector, this.service, 0), continuation);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                Object collected2 = this.source.collect(new MappingCollector(flowCollector, this.service, 1), continuation);
                if (collected2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected2;
                }
                unit = Unit.INSTANCE;
                break;
            // Any kind other than 0 or 1, such as 5 or -1, gives the MappingCollector mode 2.
            default:
                Object collected3 = this.source.collect(new MappingCollector(flowCollector, this.service, 2), continuation);
                if (collected3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected3;
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
