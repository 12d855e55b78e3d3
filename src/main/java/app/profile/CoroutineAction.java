/*
 * Runs a one-argument action as a two-argument suspend body. Each invoke builds a fresh instance
 * through create, then invokeSuspend calls the action once with the stored animator and returns
 * w6.y_2.a without suspending.
 */
package app.profile;

public final class CoroutineAction extends C6.j_2 implements K6.e_2 {
   public final K6.c_2 action;
   public final ScrollAnimator animator;

   public CoroutineAction(K6.c_2 action, ScrollAnimator animator, A6.d_2 continuation) {
      super(2, continuation);
      this.action = action;
      this.animator = animator;
   }

   @Override
   public final A6.d_2 create(Object value, A6.d_2 continuation) {
      return new CoroutineAction(this.action, this.animator, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
      x6.z_2.p(result);
      this.action.invoke(this.animator);
      return w6.y_2.a;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument is only cast; create drops it and passes on just the continuation.
      return ((CoroutineAction)this.create((W6.z_2)scope, (A6.d_2)continuation)).invokeSuspend(w6.y_2.a);
   }
}
