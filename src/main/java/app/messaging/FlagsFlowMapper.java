package app.messaging;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that maps each value of [upstream] through MappingFlowCollector2 in the given mode
 * (ChatListViewModel: mode 1 turns the conversation_flags rows into the map of conversation id to
 * GifMeta, its pinned and archived flags).
 */
public final class FlagsFlowMapper implements Flow {
    public final Flow upstream;
    public final int mode;

    public FlagsFlowMapper(Flow upstream, int mode) {
        this.upstream = upstream;
        this.mode = mode;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.upstream.collect(new MappingFlowCollector2(collector, this.mode), continuation);
    }
}
