/*
 * Content for one profile section card, with its kind picked by variant. Each branch casts the
 * receiver, composer and changed flags, runs Intrinsics.f on the receiver, and then either skips
 * or calls ChatScreensKt.TitledSection with label, onClick and the colors.
 */
package app.profile;

import H0.ComposerImpl;
import L6.Intrinsics;
import w6.Unit;

public final class ProfileRowContent implements K6.f_2 {
    public final int variant;
    public final String label;
    public final K6.c_2 onClick;
    public final AppColors state;

    public ProfileRowContent(String str, K6.c_2 function1, AppColors appColors, int i) {
        this.variant = i;
        this.label = str;
        this.onClick = function1;
        this.state = appColors;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Variant 0 passes 1 and variant 1 passes 6, both with no subtitle. Any other variant,
        // such as 2, passes the manage-emoji string as the third argument with 1, and flags 24576
        // instead of 24960.
        switch (this.variant) {
            case 0:
                m0.z_2 tgProfileCard = (m0.z_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f(tgProfileCard, "$this$TgProfileCard");
                // Q() skips the call when the changed bits masked with 17 equal 16 and
                // composer.D() is true.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ChatScreensKt.TitledSection(this.label, this.onClick, null, this.state, 1, composer, 24960);
                }
                return Unit.INSTANCE;
            case 1:
                m0.z_2 tgProfileCard2 = (m0.z_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(tgProfileCard2, "$this$TgProfileCard");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    ChatScreensKt.TitledSection(this.label, this.onClick, null, this.state, 6, composer2, 24960);
                }
                return Unit.INSTANCE;
            default:
                m0.z_2 tgProfileCard3 = (m0.z_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(tgProfileCard3, "$this$TgProfileCard");
                // The test is written inverted but keeps the same rule as the other branches: the
                // call runs unless the masked bits equal 16 and D() is true.
                if (((intValue3 & 17) == 16 ? 1 : 0) == 0 || !composer3.D()) {
                    ChatScreensKt.TitledSection(this.label, this.onClick, o2.h_2.n(R.string.tg_profile_manage_emoji, composer3), this.state, 1, composer3, 24576);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
