/*
 * Calls one composable helper chosen by kind, passing the stored int, the stored action, the
 * composer and flags with bit 0 set. Kind 0 goes to ChannelScreenKt.ChipButton and any other kind
 * to UiHelpers.unreadBadge.
 */
package app.chat2;

import app.chat.ui.UiHelpers;

public final class RetryChangedLambda implements K6.e_2 {

    public final int changed;

    public final K6.a_2 content;

    public final int flags;

    public final int kind;

    public RetryChangedLambda(int changed, K6.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                // flags | 1 forces bit 0 on before H0.d_2.e0 receives it, so flags 6 becomes 7 and
                // flags 7 stays 7. changedObj must be an Integer or the cast throws, but its value
                // is not forwarded.
                ChannelScreenKt.ChipButton(this.changed, this.content, composer, H0.d_2.e0(this.flags | 1));
                return w6.y_2.a;
            default:
                H0.p_2 composer2 = (H0.p_2) composerObj;
                ((Integer) changedObj).intValue();
                UiHelpers.unreadBadge(this.changed, this.content, composer2, H0.d_2.e0(this.flags | 1));
                return w6.y_2.a;
        }
    }
}
