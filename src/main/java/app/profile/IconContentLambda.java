/*
 * Draws a chat name from the first argument's long value in one of two ways chosen by kind: kind 0
 * uses ChatScreensKt.showTitleText, and any other kind uses FormComponentsKt.styledText at size
 * 16. Both branches first add bits to the flag int, then either draw or call composer.Q().
 */
package app.profile;

import app.channel.Group;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IconContentLambda implements Function3 {
    public final int kind;
    public final Group chat;

    public IconContentLambda(Group group, int kind) {
        this.kind = kind;
        this.chat = group;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                long j = ((a1.w) obj).a;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 (mask 6) are both clear, 4 is ORed in if composer.f(j) is
                // true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(j) ? 4 : 2;
                }
                // Only a masked value of exactly 18 together with composer.D() true leads to
                // composer.Q(). For example, 18 gives 18 & 19 = 18, while 20 gives 16 and draws.
                if ((intValue & 19) != 18 || !composer.D()) {
                    // (intValue << 3) & 112 moves the 4/2 bits up: 4 becomes 32 and 2 becomes 16.
                    ChatScreensKt.showTitleText(this.chat.name, j, composer, (intValue << 3) & 112);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                long j2 = ((a1.w) obj).a;
                H0.p_2 composer2 = (H0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(j2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.D()) {
                    // The bits shift by 6 instead, so 4 becomes 256, and the constant 0x6030 is
                    // ORed on, giving 0x6130.
                    FormComponentsKt.styledText(this.chat.name, 16.0f, j2, null, true, 0, null, composer2, 0x6030 | ((intValue2 << 6) & 896), 104);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
