/*
 * Continuation for AuthRepository.setupTwoFactor. On resume it calls that method again, passing
 * itself. A value returned without suspending is wrapped in Result, and the suspended marker
 * passes through unchanged.
 */
package app.messaging;

import app.coroutine.CoroutineSingletons;
import continuations.ContinuationImpl;
import lang.Result;

public final class ContinuationV extends ContinuationImpl {
   public Object result;
   public int label;
   public final AuthRepository owner;

   public ContinuationV(AuthRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.setupTwoFactor(this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
