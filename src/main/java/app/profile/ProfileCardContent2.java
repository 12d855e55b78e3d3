/*
 * Renders a profile card body in one of two ways chosen by kind. kind 0 draws inside the card
 * scope: a moreLink row if title is non-null, then a usernameItem row if username is non-null. Any
 * other kind runs in a lazy item scope and wraps a kind-0 copy, built from the same five strings,
 * in FormComponentsKt.sectionCard through P0.f_2.b. Both branches call composer.Q() instead of
 * drawing when the masked flag equals 16 and composer.D() is true.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileCardContent2 implements Function3 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String avatarUrl;
    public final String username;
    public final String description;

    public ProfileCardContent2(String str, String str2, String str3, String str4, String str5, int kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.avatarUrl = str3;
        this.username = str4;
        this.description = str5;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                m0.z_2 boxScope2 = (m0.z_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the receiver scope is null, before any drawing.
                Intrinsics.checkNotNullParameter(boxScope2, "$this$TgProfileCard");
                // 17 masks bits 1 and 16. For example, 16 gives 16 and can take the composer.Q()
                // branch, while 18 gives 16 too but 19 gives 17 and draws.
                if ((intValue & 17) != 16 || !composer.D()) {
                    composer.W(-1806469154);
                    String str = this.title;
                    String str2 = this.username;
                    if (str != null) {
                        // The last flag tells moreLink whether a username row follows. It is true
                        // only when username is non-null.
                        FormComponentsKt.moreLink(str, this.subtitle, this.avatarUrl, null, str2 != null, composer, 0);
                    }
                    // This q(false) closes the W call above whether or not moreLink ran. When both
                    // title and username are null, nothing is drawn.
                    composer.q(false);
                    if (str2 != null) {
                        // description is passed even when null; only username is checked.
                        FormComponentsKt.usernameItem(str2, this.description, null, false, null, composer, 0, 28);
                        break;
                    }
                } else {
                    composer.Q();
                    break;
                }
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The nested copy always uses kind 0, so wrapping happens only one level deep.
                    FormComponentsKt.sectionCard(null, P0.f_2.b(-191820309, new ProfileCardContent2(this.title, this.subtitle, this.avatarUrl, this.username, this.description, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
