/*
 * Runs as a coroutine step that writes text into state once and completes without suspending.
 */
package app.chat2;

public final class SetTextContinuation extends C6.j_2 implements K6.e_2 {
    public final String text;
    public final H0.b0_2 state;

    public SetTextContinuation(String text, H0.b0_2 state, A6.d_2 continuation) {
        super(2, continuation);
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke creates a new instance bound to the given continuation and runs its body
        // straight away.
        SetTextContinuation continuation = (SetTextContinuation) create((W6.z_2) obj, (A6.d_2) obj2);
        w6.y_2 unit = w6.y_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final A6.d_2 create(Object obj, A6.d_2 continuation) {
        return new SetTextContinuation(this.text, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(obj);
        String str = this.text;
        // A null text keeps whatever value the state already holds.
        if (str != null) {
            this.state.setValue(str);
        }
        return w6.y_2.a;
    }
}
