package a7;

/**
 * Stands for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (what merge makes) under its
 * obfuscated name: it hands collection on to a real one over the same flows.
 */
public final class p_2 implements Z6.g_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public p_2(Iterable flows, kotlin.coroutines.CoroutineContext context, int capacity, Object onBufferOverflow) {
        this.real = new kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge(flows, A6.i.unwrap(context), capacity,
                (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
