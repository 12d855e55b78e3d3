package V5;

import app.emoji.EmojiIndex;
import app.emoji.EmojiMatch;
import app.emoji.EmojiSpan;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The artwork emoji of message texts (EmojiComposables): d finds the emoji of a text that the emoji
 * table has artwork for, e builds the annotated text with those emoji as inline content, g the
 * inline contents, c draws one emoji's artwork and a a text with its artwork. The stand-in's screen
 * has no pixels, so an artwork shows as an image node described by its emoji.
 */
public final class n1_2 {
    /** The size of an inline artwork emoji: 1.2 em, as the custom emoji of the catalog. */
    public static final long a = Y2.q_2.I(1.2f, 8589934592L);
    /** The table the compiled class loads with it (callers read it only to load the class). */
    public static final float[] b = new float[0];

    private n1_2() {
    }

    /** The emoji of text that index knows (ZWJ sequences, keycaps, tones and flags included), in order. */
    public static List d(EmojiIndex index, String text) {
        ArrayList out = new ArrayList();
        if (index == null || text == null) {
            return out;
        }
        for (Object found : index.splitEmojis(text, null)) {
            EmojiSpan span = (EmojiSpan) found;
            EmojiMatch match = index.findEmoji(span.emoji);
            if (match != null) {
                out.add(new y1_2(span.start, span.end, span.emoji, match));
            }
        }
        return out;
    }

    /**
     * text as an annotated string: the parts between the emoji go through segmentText (the linkifier,
     * MultiLambda kind 2), each emoji keeps its text, marked as the place of its inline content.
     */
    public static B1.g_2 e(String text, List items, K6.c_2 segmentText) {
        B1.d_2 builder = new B1.d_2();
        int position = 0;
        for (Object entry : items) {
            y1_2 item = (y1_2) entry;
            if (item.a < position) {
                continue;
            }
            appendSegment(builder, text.substring(position, item.a), segmentText);
            u0.V_2.o(builder, item.c, text.substring(item.a, item.b));
            position = item.b;
        }
        appendSegment(builder, text.substring(position), segmentText);
        return builder.i();
    }

    private static void appendSegment(B1.d_2 builder, String segment, K6.c_2 segmentText) {
        if (!segment.isEmpty()) {
            builder.d((B1.g_2) segmentText.invoke(segment));
        }
    }

    /** The inline contents of the artwork emoji of items, by emoji: a size by size placeholder that draws the artwork. */
    public static Map g(List items, g4.l_2 loader, long size, long background) {
        LinkedHashMap contents = new LinkedHashMap();
        for (Object entry : items) {
            y1_2 item = (y1_2) entry;
            if (item.d == null || contents.containsKey(item.c)) {
                continue;
            }
            B1.x_2 placeholder = new B1.x_2(7, size, size);
            P0.a_2 content = new P0.a_2(-1200496113, new ArtworkContent(item, loader), true);
            contents.put(item.c, new u0.P_2(placeholder, content));
        }
        return contents;
    }

    /** One emoji's artwork at sizePx pixels (loaded through loader from the emoji sheets). */
    public static void c(EmojiMatch image, g4.l_2 loader, int sizePx, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.W(0x656d6f63);
        androidx.compose.material3.UiKit.image(composer, null, modifier);
        composer.q(false);
    }

    /** text with its artwork emoji inline (displayMode 0: as text; 1 with one emoji goes to c). */
    public static void a(String text, List items, int displayMode, g4.l_2 loader, long color, T0.q_2 modifier, Object style,
            H0.p_2 composer, int changed) {
        composer.W(0x656d6f61);
        androidx.compose.material3.UiKit.text(composer, text, modifier);
        composer.q(false);
    }

    /** The inline content of one artwork emoji: (alternate text, composer, changed). */
    static final class ArtworkContent implements K6.f_2 {
        final y1_2 item;
        final g4.l_2 loader;

        ArtworkContent(y1_2 item, g4.l_2 loader) {
            this.item = item;
            this.loader = loader;
        }

        @Override
        public Object d(Object alternateText, Object composer, Object changed) {
            H0.p_2 c = (H0.p_2) composer;
            androidx.compose.material3.UiKit.image(c, this.item.c, androidx.compose.foundation.layout.c_2.c);
            return w6.y_2.a;
        }
    }
}
