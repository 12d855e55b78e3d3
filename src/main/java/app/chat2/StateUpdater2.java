/*
 * Repeats a fixed draw call with a given composer. Variant 0 calls ComposeUtils.RecordAnimation
 * and any other variant ComposeUtils.AvatarProgress, each with value and the saved changed flags.
 */
package app.chat2;

import app.dispatch.ComposeUtils;

public final class StateUpdater2 implements K6.e_2 {
    public final int variant;
    public final boolean value;
    public final int changed;

    public StateUpdater2(boolean value, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        H0.p_2 composerImpl = (H0.p_2) composer;
        ((Integer) changedFlags).intValue();
        switch (variant) {
            case 0:
                // changedFlags is only unboxed and then dropped. The low bit is set on changed
                // before it goes through H0.d_2.e0.
                ComposeUtils.RecordAnimation(H0.d_2.e0(this.changed | 1), composerImpl, this.value);
                return w6.y_2.a;
            case 1:
                ComposeUtils.AvatarProgress(H0.d_2.e0(this.changed | 1), composerImpl, this.value);
                return w6.y_2.a;
            default:
                ComposeUtils.AvatarProgress(H0.d_2.e0(this.changed | 1), composerImpl, this.value);
                return w6.y_2.a;
        }
    }
}
