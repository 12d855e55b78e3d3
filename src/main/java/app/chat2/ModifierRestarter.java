package app.chat2;

import app.dispatch.ComposeUtils;

/**
 * Restart lambda of the ComposeUtils composables that take (changed, composer, modifier): kind 6 is
 * VersionBadge, kind 3 SlideToCancel. The restarted call gets the saved flags with bit 0 set.
 */
public final class ModifierRestarter implements K6.e_2 {
    public final int changed;
    public final int kind;
    public final T0.q_2 modifier;

    public ModifierRestarter(int changed, int kind, T0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int flags = H0.d_2.e0(this.changed | 1);
        if (this.kind == 3) {
            ComposeUtils.SlideToCancel(flags, (H0.p_2) composer, this.modifier);
        } else {
            ComposeUtils.VersionBadge(flags, (H0.p_2) composer, this.modifier);
        }
        return kotlin.Unit.INSTANCE;
    }
}
