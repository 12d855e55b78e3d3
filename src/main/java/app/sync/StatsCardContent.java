/*
 * Fills a card column with a section title and five settings rows. It reads four state holders on
 * each run so their current values become the row texts. Each row sends clicks to its own stored
 * callback. activeText and inactiveText render boolean states, and zeroText replaces a count of 0.
 */
package app.sync;

import app.chat.ui3.ChatUiHelpers;

public final class StatsCardContent implements K6.f_2 {
    public final K6.a_2 onTitleClick;
    public final String activeText;
    public final String inactiveText;
    public final K6.a_2 onFirstClick;
    public final K6.a_2 onSecondClick;
    public final K6.a_2 onThirdClick;
    public final K6.a_2 onFourthClick;
    public final H0.b0_2 firstFlag;
    public final H0.b0_2 secondFlag;
    public final H0.b0_2 countState;
    public final String zeroText;
    public final H0.b0_2 valueState;

    public StatsCardContent(K6.a_2 onTitleClick, String active, String inactive, K6.a_2 onFirstClick, K6.a_2 onSecondClick, K6.a_2 onThirdClick, K6.a_2 onFourthClick, H0.b0_2 firstFlag, H0.b0_2 secondFlag, H0.b0_2 countState, String zeroText, H0.b0_2 valueState) {
        this.onTitleClick = onTitleClick;
        this.activeText = active;
        this.inactiveText = inactive;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.countState = countState;
        this.zeroText = zeroText;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        m0.z_2 columnScope = (m0.z_2) scopeArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        L6.k_2.f(columnScope, "$this$TgCard");
        // The rows are skipped only when (changed & 0x11) == 16 and composer.D() holds; otherwise
        // all five rows are emitted.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            ChatUiHelpers.SectionTitle(o2.h_2.n(2131690295, composer), composer, 0);
            String titleLabel = o2.h_2.n(2131689534, composer);
            g1.I_2 titleIcon = g1.b_2.c(k1.c_2.G(), composer);
            // firstFlag is unboxed directly, so it must hold a non-null Boolean. true shows
            // activeText and false shows inactiveText.
            boolean firstEnabled = (Boolean) firstFlag.getValue();
            String inactive = inactiveText;
            String active = activeText;
            String titleValue = firstEnabled ? active : inactive;
            ChatUiHelpers.SettingsRow(titleLabel, onTitleClick, titleIcon, titleValue, true, composer, 25088, 0);
            String firstLabel = o2.h_2.n(2131690548, composer);
            H0.V0_2 secondState = secondFlag;
            // secondFlag may be null. The first icon resource is used only for TRUE, so false and
            // null both get the other one. A null value leaves the row text null rather than
            // inactiveText.
            f1.b_2 firstIcon = o0.q_2.e(L6.k_2.a((Boolean) secondState.getValue(), Boolean.TRUE) ? 2131165360 : 2131165359, composer);
            Boolean secondValue = (Boolean) secondState.getValue();
            String firstValue = secondValue != null ? secondValue.booleanValue() ? active : inactive : null;
            ChatUiHelpers.SettingsRow(firstLabel, onFirstClick, firstIcon, firstValue, true, composer, 24576, 0);
            String secondLabel = o2.h_2.n(2131690321, composer);
            f1.b_2 secondIcon = o0.q_2.e(2131165363, composer);
            ChatUiHelpers.SettingsRow(secondLabel, onSecondClick, secondIcon, null, true, composer, 24576, 8);
            String thirdLabel = o2.h_2.n(2131689638, composer);
            f1.b_2 thirdIcon = o0.q_2.e(2131165361, composer);
            // Worked values: null gives no text, 0 gives zeroText, and 12 gives "12".
            Number count = (Integer) countState.getValue();
            String countText;
            if (count != null) {
                int countValue = count.intValue();
                countText = countValue == 0 ? zeroText : String.valueOf(countValue);
            } else {
                countText = null;
            }
            ChatUiHelpers.SettingsRow(thirdLabel, onThirdClick, thirdIcon, countText, true, composer, 24576, 0);
            String fourthLabel = o2.h_2.n(2131690291, composer);
            f1.b_2 fourthIcon = o0.q_2.e(2131165362, composer);
            // A null value leaves the last row without text; otherwise the number is shown with
            // toString.
            Integer value = (Integer) valueState.getValue();
            String valueText = value != null ? value.toString() : null;
            // This row passes false where the other rows pass true, with flags 0 and 16.
            ChatUiHelpers.SettingsRow(fourthLabel, onFourthClick, fourthIcon, valueText, false, composer, 0, 16);
        }
        return w6.y_2.a;
    }
}
