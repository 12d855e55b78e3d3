/*
 * A coroutine body that sets the pager state's expanded flag to whether the captured list has any
 * items. create copies the captured state and list into a new instance bound to the given
 * continuation, and invoke runs that instance's body once with Unit. The body never suspends, so
 * it finishes in one step and returns Unit.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import B6.CoroutineSingletons;
import C6.SuspendLambda;
import W6.CoroutineScope;
import java.util.List;
import w6.Unit;
import x6.ResultKt;

public final class EmptyStateUpdater extends SuspendLambda implements K6.e_2 {
   public final PagerState stateHolder;
   public final List items;

   public EmptyStateUpdater(PagerState stateHolder, List items, Continuation completion) {
      // Arity 2 matches invoke, which takes a coroutine scope and a continuation.
      super(2, completion);
      this.stateHolder = stateHolder;
      this.items = items;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new EmptyStateUpdater(this.stateHolder, this.items, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      EmptyStateUpdater updater = (EmptyStateUpdater)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The list is read when the body runs, not at construction. An empty list collapses the
      // state and a non-empty one expands it.
      boolean notEmpty = !this.items.isEmpty();
      this.stateHolder.setExpanded(notEmpty);
      return Unit.INSTANCE;
   }
}
