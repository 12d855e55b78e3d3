/*
 * Keeps saveChannel's saved locals (a ChannelRepository, a String and a ChannelResponseDto) while
 * it is suspended. On resume it calls saveChannel again and returns its value unchanged,
 * suspension marker included.
 */
package app.messaging;

import com.velrifen.messenger.data.remote.dto.ChannelResponseDto;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public ChannelRepository L$0;
    public String L$1;
    public ChannelResponseDto L$2;
    public int label;
    public Object result;
    public final ChannelRepository this$0;

    public ChannelContinuation(ChannelRepository channelRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and leaves the lower bits of label, which record the resume point,
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveChannel(null, null, this);
    }
}
