/*
 * Gives ChannelRepository.syncPostsUntil slots named channelId, cursor, page, count and until.
 * invokeSuspend saves the value, sets label's sign bit and calls it again with null, 0L and
 * itself.
 */
package app.messaging;

public final class SContinuation extends C6.c_2 {

    public ChannelRepository repository;

    public String channelId;

    public String cursor;

    public int page;

    public int count;

    public Object result;

    public final ChannelRepository owner;

    public long until;

    public int label;

    public SContinuation(ChannelRepository channelRepository, C6.c_2 continuation) {
        super(continuation);
        this.owner = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object res = this.owner.syncPostsUntil(null, 0L, this);
        Object suspended = B6.a_2.COROUTINE_SUSPENDED;
        // The suspended marker passes through untouched, while any other outcome is wrapped in a
        // new w6.l_2.
        if (res == suspended) {
            return res;
        }
        return new w6.l_2(res);
    }
}
