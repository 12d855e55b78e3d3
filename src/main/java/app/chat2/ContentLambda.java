/*
 * Renders either a reaction chip label or a message's track row, chosen by kind, and selected
 * steers the styling in both. Each branch falls back to composer.Q() only when the low two flag
 * bits equal 2 and composer.D() is true.
 */
package app.chat2;

import app.channel.ChannelReaction;
import app.channel.ChatMessage;

public final class ContentLambda implements K6.e_2 {
    public final int kind;
    /**
     * Holds a ChannelReaction for kind 0 and a ChatMessage for every other kind; a mismatched kind
     * throws ClassCastException at the cast.
     */
    public final Object state;
    public final boolean selected;

    public ContentLambda(int i, Object state, boolean z) {
        this.kind = i;
        this.state = state;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                H0.p_2 composer = (H0.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.D()) {
                    ChannelReaction reaction = (ChannelReaction) this.state;
                    int count = reaction.count;
                    String emoji = reaction.emoji;
                    // A count of 3 shows the emoji, a space and 3. A count of 1 or less shows the
                    // emoji alone.
                    if (count > 1) {
                        emoji = emoji + ' ' + count;
                    }
                    T0.q_2 padding = androidx.compose.foundation.layout.a_2.m(T0.n_2.s, 8, 3);
                    B1.O_2 style = ((D0.I5_2) composer.l(D0.J5_2.a)).n;
                    long color;
                    // Selection picks the d color from composer.l(D0.x0_2.a), otherwise the q
                    // color, inside its own W group.
                    if (this.selected) {
                        composer.W(1789918980);
                        color = ((D0.v0_2) composer.l(D0.x0_2.a)).d;
                    } else {
                        composer.W(1789920571);
                        color = ((D0.v0_2) composer.l(D0.x0_2.a)).q;
                    }
                    composer.q(false);
                    D0.X4_2.b(emoji, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                } else {
                    composer.Q();
                }
                return w6.y_2.a;
            default:
                H0.p_2 composer2 = (H0.p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.D()) {
                    ChatMessage message = (ChatMessage) this.state;
                    long timestamp = message.timestamp;
                    // Passes whether the message has an expiry, together with its timestamp and
                    // the selected flag, to ChatDialogs.trackRow.
                    boolean z = message.expiresAt != null;
                    ChatDialogs.trackRow(0, 52, timestamp, composer2, null, null, null, this.selected, z);
                } else {
                    composer2.Q();
                }
                return w6.y_2.a;
        }
    }
}
