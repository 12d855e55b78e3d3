/*
 * Saves two Strings and a ChannelRepository while stopPoll is suspended. On resume it re-enters
 * stopPoll with null arguments and this continuation. The suspension marker is returned directly,
 * and any other result is wrapped in w6.l_2.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public ChannelRepository L$2;
    public int label;
    public Object result;
    public final ChannelRepository this$0;

    public LookupContinuation(ChannelRepository channelRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object stopResult = this.this$0.stopPoll(null, null, this);
        if (stopResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return stopResult;
        }
        return new w6.l_2(stopResult);
    }
}
