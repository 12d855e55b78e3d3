/*
 * Draws a profile header entry as an icon list item: kind 0 draws it directly inside a card scope,
 * and any other kind wraps a kind-0 copy in FormComponentsKt.sectionCard through P0.f_2.b. Both
 * kinds check that the receiver scope is non-null and call composer.Q() instead of drawing when
 * the flag int masked with 17 equals 16 and composer.D() is true.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 renders one iconListItem from the title, chat.highlight wrapped in a1.w, and onClick. Any other
 * kind wraps a kind-0 copy in sectionCard.
 */
public final class ProfileHeaderContent implements Function3 {
    public final int kind;
    public final String title;
    public final AppColors chat;
    public final Function0 onClick;

    public ProfileHeaderContent(String str, AppColors appColors, Function0 supplier, int kind) {
        this.kind = kind;
        this.title = str;
        this.chat = appColors;
        this.onClick = supplier;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m0.z_2 boxScope2 = (m0.z_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TgProfileCard");
                // Only bits 1 and 16 are tested. For example, 16 and 18 can take the composer.Q()
                // branch, while 17 always draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    // A new a1.w is built from chat.highlight on every draw. onClick is passed as
                    // given, and 118 is the last flag argument.
                    FormComponentsKt.iconListItem(this.title, null, null, new a1.w(this.chat.highlight), null, null, false, this.onClick, composer, 0, 118);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The copy carries the same title, colors and click handler, so both levels
                    // share one onClick.
                    FormComponentsKt.sectionCard(null, P0.f_2.b(1660930836, new ProfileHeaderContent(this.title, this.chat, this.onClick, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
