/*
 * Suspension frame for ChannelRepository.sendPost. It carries object and string slots, an Integer,
 * an f7.a_2, two booleans and a long across suspensions.
 */
package app.messaging;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelSettingsContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Integer L$7;
    public f7.a_2 L$8;
    public boolean Z$0;
    public boolean Z$1;
    public long J$0;
    public int label;
    public Object result;
    public final ChannelRepository repo;

    public ChannelSettingsContinuation(ChannelRepository channelRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repo = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume. sendPost's return value, COROUTINE_SUSPENDED
        // included, goes straight back to the caller without wrapping.
        this.label |= Integer.MIN_VALUE;
        return this.repo.sendPost(null, null, null, false, false, this);
    }
}
