package data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow of channel rows mapped by app.messaging.MappingFlowCollector in the given kind
 * (ChannelPostsViewModel: kinds 2 and 3 turn the channel_posts rows into ChannelPosts through the
 * channel repository's toMessage; 0 and 1 turn channel rows into Channels).
 */
public final class PostListFlow implements Flow {
    public final Flow upstream;
    public final app.messaging.CommentMapper mapper;
    public final int kind;

    public PostListFlow(Flow upstream, app.messaging.CommentMapper mapper, int kind) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(new app.messaging.MappingFlowCollector(collector, mapper, kind), continuation);
    }
}
