/*
 * Holds the arguments of one ChatUiHelpers.InfoRow call and replays them when invoked with a
 * composer. The stored changedFlags gets bit 0 set and passes through H0.d_2.e0 before reaching
 * InfoRow, so a stored 6 becomes e0(7); the second invoke argument is ignored.
 */
package app.sync;

import app.chat.ui3.ChatUiHelpers;

public final class SettingsScreenWrapper implements K6.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final K6.a_2 onClick;
    public final boolean visible;
    public final boolean highlighted;
    public final int changedFlags;

    /**
     * Arguments are stored in the order InfoRow receives them: title, subtitle, enabled, onClick,
     * visible, highlighted, then the flags.
     */
    public SettingsScreenWrapper(String var1, String var2, boolean var3, K6.a_2 var4, boolean var5, boolean var6, int var7) {
        this.title = var1;
        this.subtitle = var2;
        this.enabled = var3;
        this.onClick = var4;
        this.visible = var5;
        this.highlighted = var6;
        this.changedFlags = var7;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        H0.p_2 composer = (H0.p_2) var1;
        int changed = H0.d_2.e0(this.changedFlags | 1);
        boolean visible = this.visible;
        boolean highlighted = this.highlighted;
        ChatUiHelpers.InfoRow(this.title, this.subtitle, this.enabled, this.onClick, visible, highlighted, composer, changed);
        return w6.y_2.a;
    }
}
