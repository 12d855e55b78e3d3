/*
 * Restartable composable callback that calls one of three composables with the stored action and
 * modifier, chosen by mode. Mode 0 calls AppUtils.GreetingAnimatedBanner, mode 1 calls
 * ChatScreensKt.drawIcon, and any other value calls drawSmallIcon. Each branch passes changed,
 * with its lowest bit set, through H0.d_2.e0 as the new flags. The second argument of invoke is
 * never read.
 */
package app.chat2;

import app.chat.screen.AppUtils;
import app.profile.ChatScreensKt;

public final class ComposableRenderer implements K6.e_2 {
    public final int mode;
    public final K6.a_2 action;
    public final T0.q_2 modifier;
    /**
     * These are the flags from the original call; every branch ORs in 1 the same way before
     * forwarding them.
     */
    public final int changed;

    public ComposableRenderer(K6.a_2 action, T0.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int mode = this.mode;
        H0.p_2 composer = (H0.p_2) composerValue;
        switch (mode) {
            case 0:
                int bannerChanged = H0.d_2.e0(this.changed | 1);
                AppUtils.GreetingAnimatedBanner(this.action, this.modifier, composer, bannerChanged);
                return w6.y_2.a;
            case 1:
                int iconChanged = H0.d_2.e0(this.changed | 1);
                // Modes 1 and 2 cast modifier to ui.Modifier, so a modifier of another type throws
                // ClassCastException here.
                ChatScreensKt.drawIcon(this.action, (ui.Modifier) this.modifier, composer, iconChanged);
                return w6.y_2.a;
            default:
                int smallIconChanged = H0.d_2.e0(this.changed | 1);
                ChatScreensKt.drawSmallIcon(this.action, (ui.Modifier) this.modifier, composer, smallIconChanged);
                return w6.y_2.a;
        }
    }
}
