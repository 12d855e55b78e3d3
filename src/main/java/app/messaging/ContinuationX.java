/*
 * Second continuation for MappingCollector.emit. On resume it records the outcome, sets label's
 * sign bit and calls emit again, passing itself.
 */
package app.messaging;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ContinuationX extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public ContinuationX(MappingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
