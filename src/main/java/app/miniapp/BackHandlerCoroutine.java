/*
 * Coroutine body that calls a K6.a_2 action once when `shouldInvoke` is true. It finishes in a
 * single `invokeSuspend` step without suspending.
 */
package app.miniapp;

public final class BackHandlerCoroutine extends C6.j_2 implements K6.e_2 {

    public final boolean shouldInvoke;

    public final K6.a_2 action;

    public BackHandlerCoroutine(boolean shouldInvoke, K6.a_2 action, A6.d_2 continuation) {
        super(2, continuation);
        this.shouldInvoke = shouldInvoke;
        this.action = action;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        // Builds a fresh instance with the new continuation, so each launch runs on its own copy
        // and shares only the flag and the action.
        return new BackHandlerCoroutine(this.shouldInvoke, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackHandlerCoroutine)this.create((W6.z_2)scope, (A6.d_2)continuation)).invokeSuspend(w6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 coroutineSuspended = B6.a_2.COROUTINE_SUSPENDED;
        // Runs before the action, so a result that x6.z_2.p rejects stops the body before any side
        // effect.
        x6.z_2.p(result);
        if (this.shouldInvoke) {
            this.action.c();
        }
        return w6.y_2.a;
    }
}
