/*
 * Continuation for MappingCollector.emit. Resuming stores the outcome, sets the sign bit of label
 * and calls emit again with itself, returning whatever emit returns.
 */
package app.messaging;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingCollector collector;

   public ContinuationWrapper(MappingCollector collector, Continuation completion) {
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
