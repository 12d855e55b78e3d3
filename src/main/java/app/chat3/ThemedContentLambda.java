/*
 * Captures enabled, onClick, modifier, content and a changed mask so that N6.a_2.R can be called
 * again later with exactly those values. The i argument passed in at call time is ignored. Both
 * variant branches are identical.
 */
package app.chat3;

import w6.y_2;

public final class ThemedContentLambda implements K6.e_2 {
    public final int variant;
    public final boolean enabled;
    public final K6.a_2 onClick;
    public final T0.q_2 modifier;
    public final P0.a_2 content;
    public final int changed;

    public ThemedContentLambda(boolean enabled, K6.a_2 onClick, T0.q_2 modifier, P0.a_2 content, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    // Restarts the composable with the captured arguments
    @Override
    public final Object invoke(Object c, Object i) {
        switch (variant) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) c;
                    // OR-ing 1 sets the lowest bit before H0.d_2.e0 is applied; for example, a
                    // stored changed of 6 becomes 7.
                    int changedFlags = H0.d_2.e0(this.changed | 1);
                    P0.a_2 content = this.content;
                    boolean enabled = this.enabled;
                    // Every captured field goes to N6.a_2.R along with the new composer, so a
                    // repeat call sees the same arguments.
                    N6.a_2.R(changedFlags, composer, this.onClick, content, this.modifier, enabled);
                    return y_2.a;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) c;
                    int changedFlags = H0.d_2.e0(this.changed | 1);
                    P0.a_2 content = this.content;
                    boolean enabled = this.enabled;
                    N6.a_2.R(changedFlags, composer, this.onClick, content, this.modifier, enabled);
                    return y_2.a;
                }
        }
    }
}
