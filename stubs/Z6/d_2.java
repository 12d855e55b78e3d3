package Z6;

/**
 * Stands for kotlinx.coroutines.flow.ChannelAsFlow (what receiveAsFlow and consumeAsFlow make)
 * under its obfuscated name: the flow of a channel's elements, consuming the channel when consume
 * is set.
 */
public final class d_2 implements g_2<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public d_2(kotlinx.coroutines.channels.ReceiveChannel channel, boolean consume) {
        this.real = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(channel) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
