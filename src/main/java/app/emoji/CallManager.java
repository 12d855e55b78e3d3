package app.emoji;

import java.util.ArrayList;
import java.util.List;

/**
 * The two-tone table EmojiIndex uses for the handshake emoji: the default code (U+1F91D) takes one
 * skin tone for both hands, or one tone per hand written as leftPrefix (U+1FAF1), tone, separator
 * (ZWJ), rightPrefix (U+1FAF2), tone. A two-tone modifier is "left tone" + separator + "right tone".
 * lookup gives the tone pair of a handshake string (0-4 for U+1F3FB..U+1F3FF, -1 for none), or null
 * when the string is not a handshake.
 */
public final class CallManager {
    public static final String defaultCode = "\uD83E\uDD1D";
    public static final String separator = "\u200D";
    public static final String leftPrefix = "\uD83E\uDEF1";
    public static final String rightPrefix = "\uD83E\uDEF2";

    private CallManager() {
    }

    /** The tone pair of a handshake string; null for any other string. */
    public static TonePair lookup(String emoji) {
        if (emoji == null) {
            return null;
        }
        if (emoji.startsWith(defaultCode)) {
            int tone = toneIndex(emoji.substring(defaultCode.length()));
            return tone == -2 ? null : new TonePair(tone, tone);
        }
        if (!emoji.startsWith(leftPrefix)) {
            return null;
        }
        String rest = emoji.substring(leftPrefix.length());
        int join = rest.indexOf(separator + rightPrefix);
        if (join < 0) {
            return null;
        }
        int left = toneIndex(rest.substring(0, join));
        int right = toneIndex(rest.substring(join + separator.length() + rightPrefix.length()));
        if (left == -2 || right == -2) {
            return null;
        }
        return new TonePair(left, right);
    }

    /** A two-tone modifier's parts: the left hand's tone, then the right hand's. */
    public static List<String> split(String modifier) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        int at;
        while ((at = modifier.indexOf(separator, start)) >= 0) {
            parts.add(modifier.substring(start, at));
            start = at + separator.length();
        }
        parts.add(modifier.substring(start));
        return parts;
    }

    /** 0-4 for a skin-tone modifier, -1 for an empty string, -2 for anything else. */
    private static int toneIndex(String tone) {
        if (tone.isEmpty()) {
            return -1;
        }
        if (tone.length() == 2 && Character.isSurrogatePair(tone.charAt(0), tone.charAt(1))) {
            int cp = tone.codePointAt(0);
            if (cp >= 0x1F3FB && cp <= 0x1F3FF) {
                return cp - 0x1F3FB;
            }
        }
        return -2;
    }
}
