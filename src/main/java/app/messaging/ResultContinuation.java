/*
 * Continuation for ChatMessageSender.loadGroupUsername. On resume it sets label's sign bit and
 * calls the method again, passing itself. A value finished without suspending is wrapped in
 * Result, and the suspended marker is returned unchanged.
 */
package app.messaging;

import app.coroutine.CoroutineSingletons;
import continuations.ContinuationImpl;
import java.io.Serializable;
import lang.Result;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatMessageSender owner;

   public ResultContinuation(ChatMessageSender owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.loadGroupUsername(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
