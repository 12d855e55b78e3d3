/*
 * Continuation for ChannelRepository.fetchCommentsEnabled. On resume it stores the outcome, sets
 * label's sign bit and calls that method again, passing itself.
 */
package app.messaging;

import continuations.ContinuationImpl;

public final class ContinuationRelay extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChannelRepository owner;

   public ContinuationRelay(ChannelRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchCommentsEnabled(null, this);
   }
}
