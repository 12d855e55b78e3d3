/*
 * Runs a one-step task that releases the share controller only when the captured active flag is
 * false. invoke builds a fresh copy through create, runs invokeSuspend on it at once, then returns
 * w6.y_2.a.
 */
package app.chat2;

public final class ReleaseEffect extends C6.j_2 implements K6.e_2 {
    public final boolean active;
    public final ShareController controller;

    public ReleaseEffect(boolean active, ShareController controller, A6.d_2 continuation) {
        super(2, continuation);
        this.active = active;
        this.controller = controller;
    }

    @Override
    public final A6.d_2 create(Object value, A6.d_2 continuation) {
        return new ReleaseEffect(active, controller, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ReleaseEffect effect = (ReleaseEffect) create(scope, (A6.d_2) continuation);
        w6.y_2 unit = w6.y_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x6.z_2.p(result);
        // A true active value leaves the controller untouched.
        if (!active) {
            controller.release();
        }
        return w6.y_2.a;
    }
}
