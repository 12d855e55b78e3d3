/*
 * A coroutine body that turns scale into an int step with SupportUtils.scaleToStep and passes it
 * to scope.g, the same call SliderChangeHandler makes with its slider progress. create copies
 * scale and scope into a fresh instance for the given continuation. invoke builds that copy and
 * runs invokeSuspend at once with w6.y_2.a, returning without suspending.
 */
package app.sync;

import app.dispatch.SupportUtils;

public final class RoundedValueSuspend extends C6.j_2 implements K6.e_2 {
    public final float scale;
    public final H0.f0_2 scope;

    public RoundedValueSuspend(float scale, H0.f0_2 scope, A6.d_2 continuation) {
        super(2, continuation);
        this.scale = scale;
        this.scope = scope;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        return new RoundedValueSuspend(this.scale, this.scope, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        RoundedValueSuspend suspend = (RoundedValueSuspend) create((W6.z_2) coroutineScope, (A6.d_2) continuation);
        w6.y_2 unit = w6.y_2.a;
        suspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        B6.a_2 coroutineSingletons = B6.a_2.COROUTINE_SUSPENDED;
        x6.z_2.p(result);
        int step = SupportUtils.scaleToStep(this.scale);
        this.scope.g(step);
        return w6.y_2.a;
    }
}
