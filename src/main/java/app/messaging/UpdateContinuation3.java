/*
 * Continuation for ChatMessageSender.updateMemberRole. On resume it sets label's sign bit and
 * calls that method again, passing itself. A value finished without suspending is wrapped in
 * Result, and the suspended marker is returned unchanged.
 */
package app.messaging;

import app.coroutine.CoroutineSingletons;
import continuations.ContinuationImpl;
import lang.Result;

public final class UpdateContinuation3 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatMessageSender sender;
   public ChatMessageSender owner;

   public UpdateContinuation3(ChatMessageSender sender, ContinuationImpl completion) {
      super(completion);
      this.sender = sender;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.sender.updateMemberRole(null, null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
