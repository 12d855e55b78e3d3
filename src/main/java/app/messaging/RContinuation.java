/*
 * Gives ChannelRepository.loadOlderPosts slots for a channel id, a cursor, a post list, an
 * iterator and a timestamp. invokeSuspend stores the delivered value, sets the sign bit of label
 * and calls loadOlderPosts again with a null argument and itself.
 */
package app.messaging;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class RContinuation extends C6.c_2 {

    public String channelId;

    public ChannelRepository repository;

    public String cursor;

    public List posts;

    public Iterator iterator;

    public long timestamp;

    public Object result;

    public int label;

    public final ChannelRepository owner;

    public RContinuation(ChannelRepository channelRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object olderPosts;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        olderPosts = this.owner.loadOlderPosts(null, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // Returns the suspended marker without change; any other value from loadOlderPosts is
        // returned wrapped in a new w6.l_2.
        if (olderPosts == suspended) {
            return olderPosts;
        }
        return new w6.l_2(olderPosts);
    }
}
