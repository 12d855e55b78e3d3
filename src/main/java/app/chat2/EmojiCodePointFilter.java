package app.chat2;

import java.util.function.IntPredicate;

/**
 * The code points an emoji is made of (EmojiUtils.isSingleEmoji): pictographs and other symbols,
 * and the joiners and modifiers that combine them (zero-width joiner, variation selectors, skin
 * tones, regional indicators, the keycap mark and tag characters), plus the digits, '#' and '*'
 * that keycap emoji start with.
 */
public final class EmojiCodePointFilter implements IntPredicate {
    public EmojiCodePointFilter() {
    }

    @Override
    public boolean test(int codePoint) {
        if (Character.getType(codePoint) == Character.OTHER_SYMBOL) {
            return true;
        }
        return codePoint == 0x200D
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || (codePoint >= 0x1F3FB && codePoint <= 0x1F3FF)
                || (codePoint >= 0x1F1E6 && codePoint <= 0x1F1FF)
                || codePoint == 0x20E3
                || (codePoint >= 0xE0020 && codePoint <= 0xE007F)
                || (codePoint >= '0' && codePoint <= '9') || codePoint == '#' || codePoint == '*'
                || codePoint == 0x00A9 || codePoint == 0x00AE || codePoint == 0x203C || codePoint == 0x2049;
    }
}
