/*
 * Restartable composable callback that calls ChatScreenKt.ReactionSummary with the stored
 * reactions map and modifier. Both branches of the mode switch make the same call, passing changed
 * with its lowest bit set through H0.d_2.e0, so the output does not depend on mode. The second
 * argument of invoke is never read.
 */
package app.chat2;

import java.util.Map;

public final class SlotRenderer implements K6.e_2 {
    public final int mode;
    public final Map reactions;
    public final T0.q_2 modifier;
    /**
     * These are the flags from the original call; ORing in 1 before forwarding them is identical
     * in both branches.
     */
    public final int changed;

    public SlotRenderer(Map map, T0.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.reactions = map;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int mode = this.mode;
        H0.p_2 composer = (H0.p_2) composerValue;
        switch (mode) {
            case 0:
                int updatedChanged = H0.d_2.e0(this.changed | 1);
                ChatScreenKt.ReactionSummary(this.reactions, this.modifier, composer, updatedChanged);
                return w6.y_2.a;
            default:
                int defaultChanged = H0.d_2.e0(this.changed | 1);
                ChatScreenKt.ReactionSummary(this.reactions, this.modifier, composer, defaultChanged);
                return w6.y_2.a;
        }
    }
}
