/*
 * Renders one chat bubble for the composer passed to invoke, using only values captured in the
 * constructor. When message is non-null, it first shows a ChatDialogs.MessageCard for that
 * message. The card's click goes through a remembered ClickAction built from onSenderClick and the
 * message. It then opens a width-capped box holding ChatDialogs.MediaGrid over attachments.
 * senderMessage supplies the timestamp, expiresAt and text: incoming bubbles get a MessageTag
 * aligned inside the box, and outgoing ones get a padded column of emoji-rendered text followed by
 * a trackRow.
 */
package app.chat2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;
import java.util.Map;

public final class ChatBubbleLambda implements K6.e_2 {
    public final app.channel.ChatMessage message;
    public final boolean isOutgoing;
    public final app.channel.ChatMessage senderMessage;
    public final Map emojiMap;
    public final K6.c_2 onLinkClick;
    public final String senderName;
    public final K6.c_2 onSenderClick;
    public final List attachments;
    public final K6.c_2 onAttachmentClick;
    public final K6.e_2 content;
    public final K6.c_2 onLongPress;
    public final H0.b0_2 expandedState;
    public final boolean showTimestamp;

    public ChatBubbleLambda(app.channel.ChatMessage message, boolean isOutgoing, app.channel.ChatMessage senderMessage, Map emojiMap, K6.c_2 onLinkClick, String senderName, K6.c_2 onSenderClick, List attachments, K6.c_2 onAttachmentClick, K6.e_2 content, K6.c_2 onLongPress, H0.b0_2 expandedState, boolean showTimestamp) {
        this.message = message;
        this.isOutgoing = isOutgoing;
        this.senderMessage = senderMessage;
        this.emojiMap = emojiMap;
        this.onLinkClick = onLinkClick;
        this.senderName = senderName;
        this.onSenderClick = onSenderClick;
        this.attachments = attachments;
        this.onAttachmentClick = onAttachmentClick;
        this.content = content;
        this.onLongPress = onLongPress;
        this.expandedState = expandedState;
        this.showTimestamp = showTimestamp;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        H0.p_2 composer10 = (H0.p_2)composer;
        int i = ((Number)changed).intValue();
        // When the low two bits of changed equal 2 and composer10.D() returns true, only
        // composer10.Q() runs and nothing else below is emitted. Any other value, e.g. 3 or 0,
        // takes the full path.
        if ((i & 3) == 2 && composer10.D()) {
            composer10.Q();
        } else {
            // This W(926091872) call is matched by the q(false) after the if on both paths, and
            // the inner W(-262919590) by its own q(false). So the counts of W and q calls stay
            // equal whether or not message is null.
            composer10.W(926091872);
            H0.W_2 composerEmpty = H0.l_2.a;
            T0.n_2 modifier4 = T0.n_2.s;
            app.channel.ChatMessage localReplyTo = this.message;
            if (localReplyTo != null) {
                composer10.W(-262919590);
                K6.c_2 onSenderClick = this.onSenderClick;
                // A new ClickAction is built only when composer10.g(onSenderClick) or
                // composer10.i(localReplyTo) returns true, or when M() returns the marker
                // H0.l_2.a. Otherwise the instance earlier passed to g0 is taken from M() and
                // reused.
                boolean changedCompat = composer10.g(onSenderClick) | composer10.i(localReplyTo);
                Object rememberedValue34 = composer10.M();
                if (changedCompat || rememberedValue34 == composerEmpty) {
                    rememberedValue34 = new ClickAction(onSenderClick, localReplyTo, 16);
                    composer10.g0(rememberedValue34);
                }
                K6.a_2 onClick = (K6.a_2)rememberedValue34;
                composer10.q(false);
                T0.q_2 modifier8 = androidx.compose.foundation.layout.a_2.l(modifier4, 8);
                ChatDialogs.MessageCard(localReplyTo, this.senderName, onClick, modifier8, composer10, 3072);
            }
            composer10.q(false);
            // The media box is tagged "bubbleMedia" so a parent layout can identify it, and its
            // width is capped at ChatDialogs.maxBubbleWidth.
            T0.q_2 modifier13 = androidx.compose.foundation.layout.c_2.s(androidx.compose.ui.layout.a_2.c(modifier4, "bubbleMedia"), ChatDialogs.maxBubbleWidth);
            q1.H_2 boxMeasurePolicy = m0.r_2.e(T0.b_2.s, false);
            int compoundKey19 = composer10.P;
            H0.m0_2 compositionLocalMap20 = composer10.n();
            T0.q_2 materialize = T0.a_2.d(composer10, modifier13);
            s1.j_2.N.getClass();
            // constructor, setMeasurePolicy, setResolvedCompositionLocals, setCompositeKeyHash25
            // and setModifier are fetched once here. They are reused by the outgoing text column
            // below, which repeats the same node setup sequence.
            s1.n_2 constructor = s1.i.b;
            composer10.a0();
            if (composer10.O) {
                composer10.m(constructor);
            } else {
                composer10.j0();
            }
            s1.h_2 setMeasurePolicy = s1.i.e;
            H0.d_2.a0(composer10, setMeasurePolicy, boxMeasurePolicy);
            s1.h_2 setResolvedCompositionLocals = s1.i.d;
            H0.d_2.a0(composer10, setResolvedCompositionLocals, compositionLocalMap20);
            s1.h_2 setCompositeKeyHash25 = s1.i.f;
            if (composer10.O || !L6.k_2.a(composer10.M(), compoundKey19)) {
                P.O_2.s(compoundKey19, composer10, compoundKey19, setCompositeKeyHash25);
            }
            s1.h_2 setModifier = s1.i.c;
            H0.d_2.a0(composer10, setModifier, materialize);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer10.W(-262905866);
            K6.e_2 content = this.content;
            boolean changedCompat25 = composer10.g(content);
            Object rememberedValue45 = composer10.M();
            // Only composer10.g(content) or an empty slot leads to a new ChatBubbleBinding, built
            // from content, expandedState and the value 1. Otherwise the stored binding is reused.
            if (changedCompat25 || rememberedValue45 == composerEmpty) {
                rememberedValue45 = new ChatBubbleBinding(content, this.expandedState, 1);
                composer10.g0(rememberedValue45);
            }
            K6.c_2 onLongPress = (K6.c_2)rememberedValue45;
            composer10.q(false);
            // The local named onLongPress is the remembered binding and goes in MediaGrid's third
            // argument, while the field this.onLongPress goes in the fourth.
            ChatDialogs.MediaGrid(this.attachments, this.onAttachmentClick, onLongPress, this.onLongPress, composer10, 0);
            composer10.W(-262898757);
            app.channel.ChatMessage replyTo = this.senderMessage;
            boolean isOutgoing = this.isOutgoing;
            // senderMessage is dereferenced with no null check, so it must be non-null, unlike
            // message, which is checked above.
            Long expiresAt = replyTo.expiresAt;
            if (!isOutgoing) {
                // expired only records that expiresAt is set and never compares it with a time;
                // any non-null value, e.g. 0L, gives true.
                boolean expired = expiresAt != null;
                T0.q_2 modifier47 = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifier4, T0.b_2.V), 10);
                ChatDialogs.MessageTag(0, 50, replyTo.timestamp, composer10, null, modifier47, null, expired, false);
            }
            composer10.q(false);
            composer10.q(true);
            if (isOutgoing) {
                String str = replyTo.text;
                // A null text becomes the empty string, so an outgoing bubble with no text still
                // gets its column and timestamp row.
                InlineTextContent richTextContent = EmojiComposables.rememberEmojiText(str != null ? str : "", this.emojiMap, this.onLinkClick, 0L, true, false, null, composer10, 1769472, 152);
                T0.q_2 modifier62 = androidx.compose.foundation.layout.a_2.o(modifier4, 12, 8, 12, 4);
                m0.y_2 columnMeasurePolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer10, 0);
                int compoundKey75 = composer10.P;
                H0.m0_2 compositionLocalMap76 = composer10.n();
                T0.q_2 materialize77 = T0.a_2.d(composer10, modifier62);
                composer10.a0();
                if (composer10.O) {
                    composer10.m(constructor);
                } else {
                    composer10.j0();
                }
                H0.d_2.a0(composer10, setMeasurePolicy, columnMeasurePolicy);
                H0.d_2.a0(composer10, setResolvedCompositionLocals, compositionLocalMap76);
                if (composer10.O || !L6.k_2.a(composer10.M(), compoundKey75)) {
                    P.O_2.s(compoundKey75, composer10, compoundKey75, setCompositeKeyHash25);
                }
                H0.d_2.a0(composer10, setModifier, materialize77);
                app.chat.ui.UiHelpers.RichText(richTextContent, (B1.O_2)composer10.l(D0.X4_2.a), null, 0L, null, composer10, 0, 28);
                boolean isExpired = expiresAt != null;
                // The row is aligned with T0.b_2.b0, and only its second padding argument, 2, is
                // non-zero.
                T0.q_2 modifier70 = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(T0.b_2.b0), 0.0f, 2, 0.0f, 0.0f, 13);
                ChatDialogs.trackRow(0, 36, replyTo.timestamp, composer10, null, modifier70, null, this.showTimestamp, isExpired);
                composer10.q(true);
            }
        }
        // Both the short path and the full path return w6.y_2.a.
        return w6.y_2.a;
    }
}
