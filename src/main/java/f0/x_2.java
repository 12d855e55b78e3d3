package f0;

import app.dispatch.ComposeUtils;

/**
 * Restart block of ComposeUtils.AnimatedContentSwitchPlaceholder (Crossfade(targetState, ...)):
 * calls it again with the captured arguments and defaults mask, the composer handed in and the
 * changed flags with bit 0 forced.
 */
public final class x_2 implements K6.e_2 {
    public final Object state;
    public final T0.q_2 modifier;
    public final g0.B_2 animationSpec;
    public final String label;
    public final P0.a_2 content;
    public final int changed;
    public final int defaults;

    public x_2(Object state, T0.q_2 modifier, g0.B_2 animationSpec, String label, P0.a_2 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.AnimatedContentSwitchPlaceholder(state, modifier, animationSpec, label, content, (H0.p_2) composer,
                H0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
