/*
 * Draws the inside of a message bubble. It shows an optional quoted-reply card, then a box with
 * the media grid. When the message has no text, a timestamp tag is laid over the media; otherwise
 * a padded column below holds the emoji-rich text and the tag. Click and slot lambdas are kept in
 * composer slots and rebuilt only when their inputs change. Each layout node is emitted by hand:
 * open the node, insert it or reuse it, set its policy, locals, key hash and modifier, then close
 * it.
 */
package app.chat2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.chat.ui.UiHelpers;

import java.util.List;
import java.util.Map;

public final class MessageBubble2 implements K6.e_2 {
    public final ChatMessage replyTo;
    public final ChatMessage message;
    public final Map emojiMap;
    public final K6.c_2 onEmojiAction;
    public final String replyLabel;
    public final K6.c_2 onReplyClick;
    public final List mediaItems;
    public final K6.c_2 onMediaClick;
    public final K6.e_2 mediaContent;
    public final K6.c_2 onMediaAction;
    public final DeliveryStatus deliveryStatus;
    public final H0.b0_2 mediaState;
    public final boolean showStatus;

    public MessageBubble2(ChatMessage replyTo, ChatMessage message, Map emojiMap, K6.c_2 onEmojiAction, String replyLabel, K6.c_2 onReplyClick, List mediaItems, K6.c_2 onMediaClick, K6.e_2 mediaContent, K6.c_2 onMediaAction, DeliveryStatus deliveryStatus, H0.b0_2 mediaState, boolean showStatus) {
        this.replyTo = replyTo;
        this.message = message;
        this.emojiMap = emojiMap;
        this.onEmojiAction = onEmojiAction;
        this.replyLabel = replyLabel;
        this.onReplyClick = onReplyClick;
        this.mediaItems = mediaItems;
        this.onMediaClick = onMediaClick;
        this.mediaContent = mediaContent;
        this.onMediaAction = onMediaAction;
        this.deliveryStatus = deliveryStatus;
        this.mediaState = mediaState;
        this.showStatus = showStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // When the low two bits of the flags equal 2 and the composer says it may skip, Q skips
        // the whole body.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            composer.W(183653112);
            H0.W_2 empty = H0.l_2.a;
            T0.n_2 modifierCompanion = T0.n_2.s;
            ChatMessage quoted = this.replyTo;
            // The outer group opened just above is closed after this block whether or not a reply
            // exists, so the slot layout does not change when the reply appears.
            if (quoted != null) {
                composer.W(-1232040206);
                K6.c_2 onReply = this.onReplyClick;
                // The non-short-circuit | makes both comparisons run, so the click action is
                // rebuilt when either the callback or the quoted message changes.
                boolean replyChanged = composer.g(onReply) | composer.i(quoted);
                Object replyClick = composer.M();
                if (replyChanged || replyClick == empty) {
                    replyClick = new ClickAction(onReply, quoted, 7);
                    composer.g0(replyClick);
                }
                K6.a_2 onQuotedClick = (K6.a_2) replyClick;
                composer.q(false);
                ChatDialogs.MessageCard(quoted, this.replyLabel, onQuotedClick, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), composer, 3072);
            }
            composer.q(false);
            ChatMessage message = this.message;
            String text = message.text;
            // Text counts as present when it is non-null and T6.p_2.D0 returns false for it. This
            // one flag decides between the overlaid tag and the text column.
            boolean hasText = text != null && !T6.p_2.D0(text);
            T0.q_2 modifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.ui.layout.a_2.c(modifierCompanion, "bubbleMedia"), ChatDialogs.maxBubbleWidth);
            q1.H_2 boxPolicy = m0.r_2.e(T0.b_2.s, false);
            int compositeKey = composer.P;
            H0.m0_2 localMap = composer.n();
            T0.q_2 materialized = T0.a_2.d(composer, modifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            // O is true while inserting, so a new node is created from nodeFactory; on later
            // passes j0 reuses the existing node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, boxPolicy);
            H0.d_2.a0(composer, s1.i.d, localMap);
            s1.h_2 setKeyHash = s1.i.f;
            // The key hash is written only on insertion or when the stored value differs from
            // compositeKey.
            if (composer.O || !L6.k_2.a(composer.M(), compositeKey)) {
                P.O_2.s(compositeKey, composer, compositeKey, setKeyHash);
            }
            H0.d_2.a0(composer, s1.i.c, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.W(-1232026130);
            K6.e_2 content = this.mediaContent;
            boolean contentChanged = composer.g(content);
            H0.b0_2 mediaState = this.mediaState;
            Object slotValue = composer.M();
            // The binding is keyed on the content lambda alone; mediaState is captured when the
            // binding is built.
            if (contentChanged || slotValue == empty) {
                slotValue = new ChatBubbleBinding(content, mediaState, 0);
                composer.g0(slotValue);
            }
            K6.c_2 slot = (K6.c_2) slotValue;
            composer.q(false);
            List items = this.mediaItems;
            ChatDialogs.MediaGrid(items, this.onMediaClick, slot, this.onMediaAction, composer, 0);
            composer.W(-1232020001);
            // A non-null expiresAt marks the message as expiring in whichever tag is shown.
            Long expiresAt = message.expiresAt;
            // Without text, the tag sits on the media itself.
            if (!hasText) {
                boolean expiring = expiresAt != null;
                ChatDialogs.MessageTag(0, 48, message.timestamp, composer, this.deliveryStatus, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, T0.b_2.V), 10), null, expiring, false);
            }
            composer.q(false);
            // This ends the box node, so the text column below is a sibling of the media box, not
            // a child of it.
            composer.q(true);
            if (hasText) {
                String displayText = text;
                if (displayText == null) {
                    displayText = "";
                }
                Map emojis = this.emojiMap;
                K6.c_2 onEmoji = this.onEmojiAction;
                // The returned content pairs the text with inline entries taken from emojiMap.
                InlineTextContent richText = EmojiComposables.rememberEmojiText(displayText, emojis, onEmoji, 0L, true, false, null, composer, 1769472, 152);
                T0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, 8, 12, 4);
                m0.y_2 columnPolicy = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                int columnKey = composer.P;
                H0.m0_2 columnLocalMap = composer.n();
                T0.q_2 columnModifier = T0.a_2.d(composer, padded);
                composer.a0();
                // The column reuses the nodeFactory and setKeyHash from the box, and uses its own
                // policy, locals and key.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, columnPolicy);
                H0.d_2.a0(composer, s1.i.d, columnLocalMap);
                if (composer.O || !L6.k_2.a(composer.M(), columnKey)) {
                    P.O_2.s(columnKey, composer, columnKey, setKeyHash);
                }
                H0.d_2.a0(composer, s1.i.c, columnModifier);
                UiHelpers.RichText(richText, (B1.O_2) composer.l(D0.X4_2.a), null, 0L, null, composer, 0, 28);
                boolean expiring = expiresAt != null;
                // Here showStatus and expiring fill the last two arguments, whereas the tag on the
                // media passes expiring and then false.
                ChatDialogs.MessageTag(0, 32, message.timestamp, composer, this.deliveryStatus, androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(T0.b_2.b0), 0.0f, 2, 0.0f, 0.0f, 13), null, this.showStatus, expiring);
                composer.q(true);
            }
        } else {
            composer.Q();
        }
        return w6.y_2.a;
    }
}
