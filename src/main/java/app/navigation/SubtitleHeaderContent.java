/*
 * Draws one of two header bodies for a color passed in as an a1.w value. When showSubtitle is set,
 * it reads the Profile held in profileState and renders a chat item from its user id, handle and
 * avatar URL. Otherwise it passes the TabItem's avatarSource and the color to D0.o2_2.b. Before
 * either body runs, the flags are adjusted from composer.f(color), and a composer.D() check can
 * replace both bodies with composer.Q().
 */
package app.navigation;

import H0.b0_2;

import app.channel.Profile;
import app.chat.ui.UiHelpers;
import app.chat3.ChatItemsKt;

public final class SubtitleHeaderContent implements K6.f_2 {
    public final boolean showSubtitle;
    public final TabItem profile;
    public final b0_2 profileState;

    public SubtitleHeaderContent(boolean showSubtitle, TabItem loginListener, b0_2 mutableState) {
        this.showSubtitle = showSubtitle;
        this.profile = loginListener;
        this.profileState = mutableState;
    }

    @Override
    public final Object d(Object colorArg, Object composerArg, Object flagsArg) {
        long color = ((a1.w) colorArg).a;
        H0.p_2 composer = (H0.p_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // Example: flags 0 pass the (0 & 6) == 0 test and become 4 or 2, depending on
        // composer.f(color). Neither value gives 18 under mask 19 (4 & 19 is 0 and 2 & 19 is 2),
        // so such a call reaches one of the two bodies.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(color) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.D()) {
            composer.Q();
        } else if (this.showSubtitle) {
            composer.W(187949964);
            // profileState is read separately for each field, and every read tolerates a null
            // profile. The user id falls back to the empty string, and the handle and avatar URL
            // fall back to null.
            Profile profile = (Profile) this.profileState.getValue();
            String userId = profile != null ? profile.userId : null;
            if (userId == null) {
                userId = "";
            }
            Profile displayNameProfile = (Profile) this.profileState.getValue();
            String displayName = displayNameProfile != null ? displayNameProfile.displayName : null;
            Profile usernameProfile = (Profile) this.profileState.getValue();
            String firstNonBlankHandle = UiHelpers.firstNonBlankHandle(displayName, usernameProfile != null ? usernameProfile.username : null);
            // The handle is whatever firstNonBlankHandle returns from displayName and username,
            // passed through T6.p_2.J0 with "@". If firstNonBlankHandle returns null, the handle
            // stays null.
            String handle = firstNonBlankHandle != null ? T6.p_2.J0(firstNonBlankHandle, "@") : null;
            Profile avatarProfile = (Profile) this.profileState.getValue();
            ChatItemsKt.chatItem(userId, handle, avatarProfile != null ? avatarProfile.avatarUrl : null, null, 22, null, null, false, 0L, false, composer, 24576, 1000);
            composer.q(false);
        } else {
            composer.W(188351476);
            // The flag argument is derived from intValue. For intValue 4 it is (4 << 9) & 0x1c00 |
            // 0x1b0 = 2048 | 432 = 2480, and for 2 it is 1024 | 432 = 1456.
            D0.o2_2.b(this.profile.avatarSource, null, androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 24), color, composer, intValue << 9 & 0x1c00 | 0x1b0, 0);
            composer.q(false);
        }
        return w6.y_2.a;
    }
}
