/*
 * Continuation for ChannelRepository.createChannel. It holds the channel id, the repository and
 * the response DTO between suspensions.
 */
package app.messaging;

import app.coroutine.CoroutineSingletons;
import com.velrifen.messenger.data.remote.dto.ChannelResponseDto;
import continuations.ContinuationImpl;
import lang.Result;

public final class ChannelContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChannelRepository owner;
   public String channelId;
   public ChannelRepository cache;
   public ChannelResponseDto channel;

   public ChannelContinuation2(ChannelRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.createChannel(null, null, this);
      // A value finished without suspending is boxed in Result for the caller. The suspended
      // marker is passed back untouched.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
