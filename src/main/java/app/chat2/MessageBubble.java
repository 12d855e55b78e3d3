/*
 * Draws one chat bubble in Jetpack Compose through the composer passed to invoke. An optional
 * event message comes first, as a MessageCard. After that, media decides the rest. With a local
 * image path it shows the photo, sized from the image's own proportions, an indicator while
 * uploading, and then either a MessageTag when there is no text or a text column ending in
 * trackRow when there is. Without a local image path it shows only one line of text. Click
 * handlers are stored with composer.g0 and reused from composer.M() unless a g or i check on their
 * inputs returns true.
 */
package app.chat2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import java.util.Map;

public final class MessageBubble implements K6.e_2 {
    /**
     * Optional message shown as a card above the media; null skips the card.
     */
    public final ChatMessage event;
    /**
     * Never null-checked; its localImagePath chooses between the photo layout and the text-only
     * line.
     */
    public final ChatMessage media;
    public final Map labels;
    public final K6.c_2 onClick;
    public final String senderName;
    public final K6.c_2 onLongClick;
    public final K6.c_2 onMediaClick;
    public final K6.a_2 onDismiss;
    public final DeliveryStatus style;
    /**
     * When non-null, its viewCount goes to MessageTag or trackRow; when null, null is passed
     * instead.
     */
    public final ChannelBubbleInfo reply;
    /**
     * Marks the MessageTag as selected only together with a non-null reply, but goes to trackRow
     * as it is.
     */
    public final boolean showReply;
    /**
     * Held by the photo's ClickCallbackAction; only onMediaClick is checked before that handler is
     * rebuilt.
     */
    public final H0.b0_2 showPhoto;

    public MessageBubble(ChatMessage event, ChatMessage media, Map labels, K6.c_2 onClick, String senderName, K6.c_2 onLongClick, K6.c_2 onMediaClick, K6.a_2 onDismiss, DeliveryStatus style, ChannelBubbleInfo reply, boolean showReply, H0.b0_2 showPhoto) {
        this.event = event;
        this.media = media;
        this.labels = labels;
        this.onClick = onClick;
        this.senderName = senderName;
        this.onLongClick = onLongClick;
        this.onMediaClick = onMediaClick;
        this.onDismiss = onDismiss;
        this.style = style;
        this.reply = reply;
        this.showReply = showReply;
        this.showPhoto = showPhoto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        int flags = ((Number) obj2).intValue();
        // The body runs unless the low two bits of flags equal 2 and composer.D() is true; in that
        // case only composer.Q() is called. For example, flags 6 gives 6 & 3 = 2, so D() decides,
        // while flags 5 gives 1 and the body always runs.
        if ((flags & 3) != 2 || !composer.D()) {
            composer.W(183722200);
            H0.W_2 empty = H0.l_2.a;
            T0.n_2 standard = T0.n_2.s;
            ChatMessage chatMessage = this.event;
            if (chatMessage != null) {
                composer.W(-1231971118);
                K6.c_2 function1 = this.onLongClick;
                // A new ClickAction is built only when g(onLongClick) or i(event) returns true, or
                // when M() yields the H0.l_2.a marker; it is then stored with g0. Otherwise the
                // stored one is reused.
                boolean changed = composer.g(function1) | composer.i(chatMessage);
                Object obj3 = composer.M();
                if (changed || obj3 == empty) {
                    obj3 = new ClickAction(function1, chatMessage, 8);
                    composer.g0(obj3);
                }
                K6.a_2 supplier = (K6.a_2) obj3;
                composer.q(false);
                T0.q_2 standard2 = androidx.compose.foundation.layout.a_2.l(standard, 8);
                ChatDialogs.MessageCard(chatMessage, this.senderName, supplier,
                        standard2, composer, 3072);
            }
            composer.q(false);
            ChatMessage media = this.media;
            T0.i selection = T0.b_2.s;
            String str = media.localImagePath;
            if (str != null) {
                composer.W(1400730906);
                String str2 = media.text;
                // textless is 1 when the text is null or T6.p_2.D0 returns true for it, and 0
                // otherwise. A value of 1 leads to the MessageTag over the photo, and 0 leads to
                // the text column.
                int textless = str2 != null && !T6.p_2.D0(str2) ? 0 : 1;
                T0.q_2 layoutId = androidx.compose.ui.layout.a_2.c(standard, "bubbleMedia");
                q1.H_2 measurePolicy = m0.r_2.e(selection, false);
                int hash = composer.P;
                H0.m0_2 compositionLocalMap = composer.n();
                T0.q_2 materialize = T0.a_2.d(composer, layoutId);
                s1.j_2.N.getClass();
                s1.n_2 constructor = s1.i.b;
                // The node steps keep a fixed order: a0, then m(constructor) when composer.O is
                // true or j0 otherwise, then the measure policy, the composition locals, the hash
                // setter (only when O is true or M() differs from hash), and last the modifier.
                // The text column and the placeholder repeat the same sequence.
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                s1.h_2 setMeasurePolicy = s1.i.e;
                H0.d_2.a0(composer, setMeasurePolicy, measurePolicy);
                s1.h_2 setLocalMap = s1.i.d;
                H0.d_2.a0(composer, setLocalMap, compositionLocalMap);
                s1.h_2 setter = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), hash)) {
                    P.O_2.s(hash, composer, hash, setter);
                }
                s1.h_2 setModifier = s1.i.c;
                H0.d_2.a0(composer, setModifier, materialize);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                m3.m_2 rememberPainter = m3.o_2.f(str, composer);
                // Worked values of d over b for intrinsicSize: 1600 by 1200 gives 1.33, which
                // stays as it is; 4000 by 1000 gives 4.0, held to 2.5; 300 by 1000 gives 0.3,
                // raised to 0.5. The sentinel constant, or any component that is zero or negative,
                // gives 1.0.
                long intrinsicSize = rememberPainter.i();
                // Aspect ratio of the image, clamped; falls back to square when the size is unknown
                float coerceIn = intrinsicSize != 9205357640488583168L &&
                        Z0.f_2.d(intrinsicSize) > 0.0F &&
                        Z0.f_2.b(intrinsicSize) > 0.0F ?
                        a.a_2.v(Z0.f_2.d(intrinsicSize) /
                                Z0.f_2.b(intrinsicSize), 0.5F, 2.5F) : 1.0F;
                q1.K_2 fit = q1.i.b;
                // The plain modifier goes through c_2.u with 280 and c_2.i with 360, and then gets
                // coerceIn through a_2.d.
                T0.q_2 aspectRatio = androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.c_2.u(standard, 0.0F, 280, 1), 0.0F, 360, 1), coerceIn);
                composer.W(-1231895145);
                K6.c_2 function2 = this.onMediaClick;
                boolean mediaChanged = composer.g(function2);
                Object obj4 = composer.M();
                if (mediaChanged || obj4 == empty) {
                    obj4 = new ClickCallbackAction(8, this.showPhoto, function2);
                    composer.g0(obj4);
                }
                K6.a_2 supplier2 = (K6.a_2) obj4;
                composer.q(false);
                // The click handler and onDismiss both go into androidx.compose.foundation.a_2.i
                // on the sized modifier. The painter is drawn with the description "Photo" and
                // q1.i.b.
                x7.d_2.b(rememberPainter, "Photo", androidx.compose.foundation.a_2.i(aspectRatio, false, supplier2, this.onDismiss, 47), null, fit, 0.0F, null, composer, 24624, 104);
                composer.W(-1231891933);
                // The loading indicator is emitted inside the same box, after the photo.
                if (media.isUploading) {
                    ChatDialogs.loadingIndicator(6, composer);
                }
                composer.q(false);
                composer.W(-1231888941);
                Long e = media.expiresAt;
                ChannelBubbleInfo reply = this.reply;
                if (textless != 0) {
                    // Only whether expiresAt is set matters here; its value is not read.
                    boolean z = e != null;
                    T0.q_2 standard3 = androidx.compose.foundation.layout.a_2.l(boxScope.a(standard, T0.b_2.V), 10);
                    // For example, a non-null reply with showReply false gives selected false but
                    // still passes the reply's viewCount.
                    boolean selected = reply != null && this.showReply;
                    Integer viewCount = reply != null ? Integer.valueOf(reply.viewCount) : null;
                    ChatDialogs.MessageTag(0, 0, media.timestamp, composer, this.style, standard3, viewCount, z, selected);
                }
                composer.q(false);
                composer.q(true);
                if (textless == 0) {
                    // The text becomes InlineTextContent using labels and onClick, and
                    // LinkifiedText then draws it with the style read from D0.X4_2.a.
                    InlineTextContent formattedText = EmojiComposables.rememberEmojiText(str2 == null ? "" : str2, this.labels, this.onClick, 0L, true, false, null, composer, 1769472, 152);
                    float horizontalPadding = 12;
                    T0.q_2 standard4 = androidx.compose.foundation.layout.a_2.o(standard, horizontalPadding, 8, horizontalPadding, 4);
                    m0.y_2 measurePolicy2 = m0.x_2.a(m0.m_2.c, T0.b_2.Z, composer, 0);
                    int hash2 = composer.P;
                    H0.m0_2 compositionLocalMap2 = composer.n();
                    T0.q_2 materialize2 = T0.a_2.d(composer, standard4);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    H0.d_2.a0(composer, setMeasurePolicy, measurePolicy2);
                    H0.d_2.a0(composer, setLocalMap, compositionLocalMap2);
                    if (composer.O || !L6.k_2.a(composer.M(), hash2)) {
                        P.O_2.s(hash2, composer, hash2, setter);
                    }
                    H0.d_2.a0(composer, setModifier, materialize2);
                    app.ui.util.UiHelpers.LinkifiedText(formattedText, (B1.O_2) composer.l(D0.X4_2.a), null, 0L, null, composer, 0, 28);
                    boolean hasExpiry = e != null;
                    T0.g_2 horizontalAlignment = T0.b_2.b0;
                    T0.q_2 tagModifier = androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(horizontalAlignment), 0.0F, 2, 0.0F, 0.0F, 13);
                    Integer integer = reply != null ? Integer.valueOf(reply.viewCount) : null;
                    long timestamp = media.timestamp;
                    boolean z2 = this.showReply;
                    // Unlike MessageTag, trackRow gets showReply without the reply check and takes
                    // hasExpiry as its last argument.
                    ChatDialogs.trackRow(0, 0, timestamp, composer, this.style,
                            tagModifier, integer, z2, hasExpiry);
                    composer.q(true);
                }
                composer.q(false);
            } else {
                // Without a local image only a text line is shown. Its string resource depends on
                // whether the image is stored remotely (objectKey non-null).
                composer.W(1404696798);
                T0.q_2 placeholderModifier = androidx.compose.foundation.layout.a_2.m(standard, 12, 8);
                q1.H_2 measurePolicy3 = m0.r_2.e(selection, false);
                int hash3 = composer.P;
                H0.m0_2 compositionLocalMap3 = composer.n();
                T0.q_2 materialize3 = T0.a_2.d(composer, placeholderModifier);
                s1.j_2.N.getClass();
                s1.n_2 constructor2 = s1.i.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor2);
                } else {
                    composer.j0();
                }
                H0.d_2.a0(composer, s1.i.e, measurePolicy3);
                H0.d_2.a0(composer, s1.i.d, compositionLocalMap3);
                s1.h_2 setter2 = s1.i.f;
                if (composer.O || !L6.k_2.a(composer.M(), hash3)) {
                    P.O_2.s(hash3, composer, hash3, setter2);
                }
                H0.d_2.a0(composer, s1.i.c, materialize3);
                String str3 = o2.h_2.n(media.objectKey != null ? 2131690501 : 2131690272, composer);
                H0.p_2 composer2 = composer;
                D0.X4_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                composer2.q(true);
                composer2.q(false);
                // This branch returns right after its two q calls, while the image branch falls
                // through to the shared return below.
                return w6.y_2.a;
            }
        } else {
            composer.Q();
        }
        w6.y_2 unit = w6.y_2.a;
        return unit;
    }
}
