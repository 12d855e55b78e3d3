/*
 * Continuation for AuthRepository.requestPasswordReset. On resume it sets label's sign bit and
 * calls that method again, passing itself. A finished value is wrapped in Result, and the
 * suspended marker is returned as it is.
 */
package app.messaging;

import app.coroutine.CoroutineSingletons;
import continuations.ContinuationImpl;
import lang.Result;

public final class ContinuationWithResult extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository owner;

   public ContinuationWithResult(AuthRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.requestPasswordReset(null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
