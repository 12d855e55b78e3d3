/*
 * Runs as a coroutine step that calls action once if the Boolean held in state is true at that
 * moment, then completes without suspending.
 */
package app.chat2;

public final class ConditionalInvokeContinuation extends C6.j_2 implements K6.e_2 {
    public final K6.a_2 action;
    public final H0.b0_2 state;

    public ConditionalInvokeContinuation(K6.a_2 action, H0.b0_2 state, A6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance bound to the given continuation through create, runs
        // its body at once and returns the unit value.
        ConditionalInvokeContinuation continuation = (ConditionalInvokeContinuation) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new ConditionalInvokeContinuation(this.action, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        H0.V0_2 state = this.state;
        R6.e_2[] delegatedProperties = ChannelScreenKt.delegatedProperties;
        // The state must hold a non-null Boolean, otherwise the cast or unboxing throws before
        // action could run.
        if (((Boolean) state.getValue()).booleanValue()) {
            this.action.c();
        }
        return w6.y_2.a;
    }
}
