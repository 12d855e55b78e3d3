/*
 * Suspension frame for MappingFlowCollector2.emit: when resumed it keeps the outcome in result and
 * calls emit again with itself, so the collector can pick up from the state saved in this frame.
 */
package app.chat2;

import continuations.ContinuationImpl;
import coroutines.Continuation;
import app.messaging.MappingFlowCollector2;

public final class SearchLoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final MappingFlowCollector2 collector;

   public SearchLoadContinuation(MappingFlowCollector2 collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // mark the call as resumed before re-entering the collector
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
