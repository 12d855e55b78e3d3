/*
 * Holds a ChannelRepository and a String for schedulePost while it is suspended. It resumes by
 * calling schedulePost again with this object and returns the result unchanged.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryContinuation extends ContinuationImpl {
    public ChannelRepository L$0;
    public String L$1;
    public int label;
    public Object result;
    public final ChannelRepository this$0;

    public EntryContinuation(ChannelRepository channelRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.schedulePost(null, this);
    }
}
