/*
 * Holds the saved locals of one suspended ChannelRepository.updateAvatar call; result receives the
 * resumed value.
 */
package app.messaging;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
   public Object chatId;
   public ChannelRepository label;
   public String text;
   public Object result;
   public int state;
   public final ChannelRepository owner;

    public ResolveContinuation(ChannelRepository channelRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = channelRepository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit of state marks a resumption for updateAvatar.
        this.state |= Integer.MIN_VALUE;
        Object b = owner.updateAvatar(null, null, this);
        // A suspended marker passes up untouched; a finished result is wrapped in w6.l_2.
        return b == CoroutineSingletons.COROUTINE_SUSPENDED ? b : new w6.l_2(b);
    }
}
