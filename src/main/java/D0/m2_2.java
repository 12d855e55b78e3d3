package D0;

import app.ui.util.UiHelpers;

/**
 * UiHelpers.stateContainer's restart, under the name the code calls (D0.m2_2): composes the container
 * again with the same state, callbacks, modifier, enabled flag and content.
 */
public final class m2_2 implements K6.e_2 {
    public final i0.n_2 state;
    public final K6.a_2 onClose;
    public final K6.c_2 onEvent;
    public final T0.q_2 modifier;
    public final boolean enabled;
    public final P0.a_2 content;
    public final int changed;
    public final int defaults;

    public m2_2(i0.n_2 state, K6.a_2 onClose, K6.c_2 onEvent, T0.q_2 modifier, boolean enabled, P0.a_2 content, int changed, int defaults) {
        this.state = state;
        this.onClose = onClose;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiHelpers.stateContainer(this.state, this.onClose, this.onEvent, this.modifier, this.enabled, this.content, (H0.p_2) composer,
                H0.d_2.e0(this.changed | 1), this.defaults);
        return w6.y_2.a;
    }
}
