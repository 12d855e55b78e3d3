/*
 * Captures the arguments for a later UiHelpers.ChannelBar call. The constructor stores the
 * channel, four booleans, five callbacks and a changed mask. Each invoke replays them in the same
 * order with the composer it receives.
 */
package app.chat2;

import app.channel.Channel;
import app.ui.UiHelpers;

public final class ComposeRenderer implements K6.e_2 {
    public final Channel model;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean animated;
    public final boolean onPrimary;
    public final K6.a_2 onSecondary;
    public final K6.a_2 onTertiary;
    public final K6.a_2 onQuaternary;
    public final K6.a_2 onQuinary;
    public final K6.a_2 flags;
    public final int changed;

    public ComposeRenderer(Channel model, boolean showTitle, boolean showSubtitle, boolean animated, boolean onPrimary, K6.a_2 onSecondary, K6.a_2 onTertiary, K6.a_2 onQuaternary, K6.a_2 onQuinary, K6.a_2 flags, int changed) {
        this.model = model;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.animated = animated;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORing 1 into the captured mask sets its lowest bit before H0.d_2.e0 converts it. The
        // converted mask is ChannelBar's last argument, after the composer; for changed = 4 the
        // value converted is 5.
        UiHelpers.ChannelBar(this.model, this.showTitle, this.showSubtitle, this.animated, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.onQuinary, this.flags, composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
