/*
 * A two-argument suspend body that clears one shared state holder by setting its value to null.
 * invoke builds a fresh copy bound to the given completion and runs its body at once, returning
 * unit without suspending.
 */
package app.sync;

public final class ClearValueSuspendLambda extends C6.j_2 implements K6.e_2 {
   public final H0.b0_2 state;

   public ClearValueSuspendLambda(H0.b0_2 state, A6.d_2 completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final A6.d_2 create(Object value, A6.d_2 completion) {
      return new ClearValueSuspendLambda(this.state, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is cast to W6.z_2 even though create ignores it, so an argument of another type still
      // throws here.
      ClearValueSuspendLambda lambda = (ClearValueSuspendLambda) this.create((W6.z_2) p1, (A6.d_2) p2);
      w6.y_2 unit = w6.y_2.a;
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
      x6.z_2.p(result);
      this.state.setValue(null);
      return w6.y_2.a;
   }
}
