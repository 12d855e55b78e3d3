/*
 * Holds a Profile, a click callback and change bits, and on invoke draws that profile with one of
 * three row renderers, chosen by $case, using the composer it receives.
 */
package app.chat2;

import app.channel.Profile;
import app.chat.screen.AppUtils;
import app.chat.ui.UiHelpers;
import app.db.ComposeScreens;

public final class ComposableWrapper implements K6.e_2 {
    public final int $case;
    public final int changedBits;
    public final K6.a_2 callback;
    public final Profile item;

    public ComposableWrapper(Profile profile, K6.a_2 onClick, int changed, int caseIndex) {
        this.$case = caseIndex;
        this.item = profile;
        this.callback = onClick;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // 0 selects UiHelpers.ProfileRow, 1 selects ComposeScreens.ProfileEntry, and any other
        // value falls through to AppUtils.MessageItemContent.
        switch (this.$case) {
            case 0:
                // The stored changedBits is used, not changedArg, with bit 1 ORed in before
                // H0.d_2.e0; for example, a stored 4 is passed on as 5.
                UiHelpers.ProfileRow(this.item, this.callback, (H0.p_2) composerArg, H0.d_2.e0(this.changedBits | 1));
                break;
            case 1:
                ComposeScreens.ProfileEntry(this.item, this.callback, (H0.p_2) composerArg, H0.d_2.e0(this.changedBits | 1));
                break;
            default:
                AppUtils.MessageItemContent(this.item, this.callback, (H0.p_2) composerArg, H0.d_2.e0(this.changedBits | 1));
                break;
        }
        return w6.y_2.a;
    }
}
