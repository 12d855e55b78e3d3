/*
 * Continuation for ChatMessageSender.setGroupUsername. Resuming records the outcome, sets the sign
 * bit of label and calls that method again, passing itself. A result produced without suspending
 * is boxed in Result, and the suspended marker passes through.
 */
package app.messaging;

import app.coroutine.CoroutineSingletons;
import continuations.ContinuationImpl;
import java.io.Serializable;
import lang.Result;

public final class SerializedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ChatMessageSender owner;

   public SerializedContinuation(ChatMessageSender owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.setGroupUsername(null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
