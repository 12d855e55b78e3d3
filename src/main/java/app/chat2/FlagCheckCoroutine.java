/*
 * Coroutine body that reads a boolean state once and calls onFlagSet when the state is true.
 * invokeSuspend never returns the suspended marker, so a single run always completes
 * synchronously.
 */
package app.chat2;

public final class FlagCheckCoroutine extends C6.j_2 implements K6.e_2 {
    public final K6.a_2 onFlagSet;
    public final H0.b0_2 flagState;

    public FlagCheckCoroutine(K6.a_2 onFlagSet, H0.b0_2 flagState, A6.d_2 continuation) {
        super(2, continuation);
        this.onFlagSet = onFlagSet;
        this.flagState = flagState;
    }

    /**
     * Each run gets a fresh instance that shares the same callback and state but has its own
     * continuation.
     */
    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        H0.b0_2 flagState = this.flagState;
        return new FlagCheckCoroutine(onFlagSet, flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend's result is dropped and unit is returned, which holds only because the
        // body never suspends.
        FlagCheckCoroutine coroutine = (FlagCheckCoroutine) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        // Unboxing the Boolean throws NullPointerException if the state holds null.
        if ((Boolean) this.flagState.getValue()) {
            this.onFlagSet.c();
        }
        return w6.y_2.a;
    }
}
