package Q1;

import app.dispatch.ComposeUtils;

/**
 * Restart block of ComposeUtils.AnimatedContentSwitch (the Crossfade body): calls it again with
 * the captured arguments, the composer handed in and the changed flags with bit 0 forced.
 */
public final class m_2 implements K6.e_2 {
    public final g0.w0_2 transition;
    public final T0.q_2 modifier;
    public final g0.B_2 animationSpec;
    public final kotlin.jvm.functions.Function1 contentKey;
    public final P0.a_2 content;
    public final int changed;

    public m_2(g0.w0_2 transition, T0.q_2 modifier, g0.B_2 animationSpec, kotlin.jvm.functions.Function1 contentKey, P0.a_2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUtils.AnimatedContentSwitch(transition, modifier, animationSpec, contentKey, content, (H0.p_2) composer,
                H0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
