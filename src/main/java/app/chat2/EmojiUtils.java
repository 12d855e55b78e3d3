/*
 * Renders a single emoji as large text and tests whether a string is exactly one emoji.
 * isSingleEmoji takes the result of Y0 on the input, requires every code point to pass
 * EmojiCodePointFilter, then counts grapheme clusters with a BreakIterator and accepts a count of
 * exactly one. emojiRanges holds eight Q6.d_2 values, each built from a start code point, an end
 * code point and 1.
 */
package app.chat2;

import java.text.BreakIterator;
import java.util.List;

public abstract class EmojiUtils {
    public static final List emojiRanges;

    public static final void EmojiText(String emoji, T0.q_2 modifier, H0.p_2 $composer, int $changed) {
        L6.k_2.f(emoji, "emoji");
        $composer.Y(-1276140768);
        // Sets 4 when emoji changed since the last composition and 2 otherwise, but only when the
        // caller left those bits unset; modifier is handled the same way with 32 and 16.
        int i = ($changed & 6) == 0 ? ($composer.g(emoji) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i |= $composer.g(modifier) ? 32 : 16;
        }
        // Skips drawing only when neither argument changed and the composer allows a skip;
        // otherwise it draws the text at a size of 46 converted through the current local.
        if ((i & 19) != 18 || !$composer.D()) {
            D0.X4_2.b(emoji, modifier, 0L, ((N1.b_2) $composer.l(t1.h0_2.f)).x(46), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D0.I5_2) $composer.l(D0.J5_2.a)).a, $composer, i & 126, 0, 65524);
        } else {
            $composer.Q();
        }
        H0.r0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // Registers a restart lambda so the composer can run EmojiText again with the same
            // arguments.
            endRestartGroup.d = new SendStickerContinuation($changed, 5, modifier, emoji);
        }
    }

    public static final boolean isSingleEmoji(String text) {
        L6.k_2.f(text, "text");
        String value = T6.p_2.Y0(text).toString();
        // An empty result after Y0 returns false before any code point is checked.
        if (value.length() == 0) {
            return false;
        }
        if (!value.codePoints().allMatch(new EmojiCodePointFilter())) {
            return false;
        }
        // Counts user-perceived characters; a single emoji is exactly one.
        BreakIterator breakIterator = BreakIterator.getCharacterInstance();
        breakIterator.setText(value);
        int count = 0;
        while (breakIterator.next() != -1) {
            int i = count + 1;
            // Returns at the second cluster, so a string of two emoji is rejected without scanning
            // the rest.
            if (count + 1 > 1) {
                return false;
            }
            count = i;
        }
        return count == 1;
    }

    static {
        Q6.d_2[] d_s = new Q6.d_2[8];
        d_s[0] = new Q6.d_2(127744, 129791, 1);
        d_s[1] = new Q6.d_2(9728, 10175, 1);
        d_s[2] = new Q6.d_2(8960, 9215, 1);
        d_s[3] = new Q6.d_2(11008, 11263, 1);
        d_s[4] = new Q6.d_2(127462, 127487, 1);
        d_s[5] = new Q6.d_2(65039, 65039, 1);
        d_s[6] = new Q6.d_2(8205, 8205, 1);
        d_s[7] = new Q6.d_2(127995, 127999, 1);
        emojiRanges = x6.n_2.p(d_s);
    }
}
