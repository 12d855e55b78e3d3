/*
 * Continuation for InboundEnvelopeHandler.handleEnvelope. Its fields e, encrypted, iterator, to, i
 * and last hold that method's values across suspensions. On resume it sets label's sign bit and
 * calls handleEnvelope again, passing itself.
 */
package app.messaging;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class RetryCoroutine extends ContinuationImpl {
   public Object e;
   public Object encrypted;
   public Object iterator;
   public Object to;
   public int i;
   public int last;
   public Object result;
   public int label;
   public final InboundEnvelopeHandler owner;

   public RetryCoroutine(InboundEnvelopeHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handleEnvelope(null, this);
   }
}
