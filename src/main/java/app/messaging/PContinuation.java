/*
 * Re-enters ChannelRepository.loadMembers with a null argument and this object, after storing the
 * delivered value in result and setting the sign bit of label.
 */
package app.messaging;

import java.io.Serializable;

public final class PContinuation extends C6.c_2 {

    public ChannelRepository repository;

    public Object result;

    public int label;

    public final ChannelRepository owner;

    public PContinuation(ChannelRepository channelRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object members;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        members = this.owner.loadMembers(null, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // The suspended marker is returned unchanged; a finished result is wrapped in a new
        // w6.l_2.
        if (members == suspended) {
            return members;
        }
        return new w6.l_2(members);
    }
}
