/*
 * Suspension frame for ChannelRepository.subscribe. Its fields keep that method's values between
 * suspensions, and invokeSuspend re-enters subscribe with this frame when the awaited result
 * arrives.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelLookupContinuation extends ContinuationImpl {
    public Object L$0;
    public ChannelRepository L$1;
    public String L$2;
    public int label;
    public final ChannelRepository owner;
    public Object result;

    public ChannelLookupContinuation(ChannelRepository channelRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label signals a resume. A result that did not suspend is wrapped
        // in w6.l_2, while COROUTINE_SUSPENDED is passed through unchanged.
        this.label |= Integer.MIN_VALUE;
        Object objSubscribe = this.owner.subscribe(null, this);
        return objSubscribe == CoroutineSingletons.COROUTINE_SUSPENDED ? objSubscribe : new w6.l_2(objSubscribe);
    }
}
