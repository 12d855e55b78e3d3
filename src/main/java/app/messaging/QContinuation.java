/*
 * Gives ChannelRepository.loadComments slots named channelRef, postRef and repository.
 * invokeSuspend saves the value, sets label's sign bit and calls loadComments again with two nulls
 * and itself.
 */
package app.messaging;

public final class QContinuation extends C6.c_2 {

    public Object channelRef;

    public Object postRef;

    public ChannelRepository repository;

    public Object result;

    public int label;

    public final ChannelRepository owner;

    public QContinuation(ChannelRepository channelRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object comments;
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        comments = this.owner.loadComments(null, null, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED passes through as is, and the comments result is wrapped in a new
        // w6.l_2.
        if (comments == suspended) {
            return comments;
        }
        return new w6.l_2(comments);
    }
}
