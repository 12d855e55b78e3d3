package app.messaging;

import app.coroutine.CoroutineSingletons;
import continuations.ContinuationImpl;
import lang.Result;

/**
 * Resumes refreshChat (peer id and display name); sender, title and caption are carried between suspensions. A
 * finished value is wrapped in Result.
 */
public final class StringContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MessageSender owner;
   public MessageSender sender;
   public String title;
   public String caption;

   public StringContinuation(MessageSender owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.refreshChat(null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
