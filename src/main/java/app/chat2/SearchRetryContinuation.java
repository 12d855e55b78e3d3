/*
 * Suspension frame for SearchRepository.search: on resume it stores the outcome and calls search
 * again with null and itself, letting the repository continue from this frame's label.
 */
package app.chat2;

import continuations.ContinuationImpl;
import coroutines.Continuation;

public final class SearchRetryContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SearchRepository repository;

   public SearchRetryContinuation(SearchRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // mark the call as resumed before re-entering the repository
      this.label |= Integer.MIN_VALUE;
      return this.repository.search(null, this);
   }
}
