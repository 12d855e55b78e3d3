/*
 * Forwards its captured values to UiHelpers.ModeIndicator on each invoke, passing flags with bit 0
 * set through H0.d_2.e0.
 */
package app.chat2;

import D0.H4_2;
import app.chat.ui.UiHelpers;

public final class ToggleLambda implements K6.e_2 {

    public final boolean enabled;

    public final boolean expanded;

    public final int flags;

    public final H4_2 state;

    public ToggleLambda(boolean enabled, H4_2 state, boolean expanded, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only checked with getClass, which throws NullPointerException on null; for
        // flags 0 the value handed to e0 is 1.
        UiHelpers.ModeIndicator(this.enabled, this.state, this.expanded, composer, H0.d_2.e0(this.flags | 1));
        return w6.y_2.a;
    }
}
