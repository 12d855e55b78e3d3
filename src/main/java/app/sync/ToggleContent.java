/*
 * Captures the arguments of one ChatUiHelpers.CheckboxRow call and replays them on invoke, using
 * the first invoke argument as the composer and ignoring the second.
 */
package app.sync;

import app.chat.ui3.ChatUiHelpers;

public final class ToggleContent implements K6.e_2 {
    public final String label;
    public final boolean enabled;
    public final K6.c_2 icon;
    public final boolean visible;
    public final int changed;
    public final int changedDefault;

    public ToggleContent(final String label, final boolean enabled, final K6.c_2 icon, final boolean visible, final int changed, final int changedDefault) {
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        H0.p_2 $this$invoke = (H0.p_2) p1;
        // changed gets its low bit set and goes through H0.d_2.e0 on every invoke, while
        // changedDefault is passed exactly as stored.
        final int e0 = H0.d_2.e0(changed | 1);
        final boolean obj6 = visible;
        final int obj7 = changedDefault;
        ChatUiHelpers.CheckboxRow(label, enabled, icon, obj6, $this$invoke, e0, obj7);
        return w6.y_2.a;
    }
}
