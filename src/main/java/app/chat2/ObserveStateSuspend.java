/*
 * Suspend block that, when run, checks the H0.b0_2 state once and asks the controller to hide the
 * panel unless that state holds an EmptyValue. It returns Unit without suspending.
 */
package app.chat2;

public final class ObserveStateSuspend extends C6.j_2 implements K6.e_2 {
    public final H0.b0_2 state;
    public final ImePanelController settings;

    public ObserveStateSuspend(final ImePanelController settings, final H0.b0_2 state, final A6.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.state = state;
    }

    @Override
    public final A6.d_2 create(final Object o, final A6.d_2 continuation) {
        final H0.b0_2 state = this.state;
        return new ObserveStateSuspend(this.settings, state, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A new copy bound to the given continuation runs to completion at once. The first
        // argument is cast but not used in any other way.
        final ObserveStateSuspend task = (ObserveStateSuspend)this.create((W6.z_2)o, (A6.d_2)o2);
        final w6.y_2 unit = w6.y_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final B6.a_2 suspended = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(o);
        // hide the emoji panel at once unless the recorder is idle
        if (!(this.state.getValue() instanceof EmptyValue)) {
            this.settings.hidePanel();
        }
        return w6.y_2.a;
    }
}
