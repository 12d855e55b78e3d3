/*
 * Result of EmojiIndex.findEmoji: the emoji's numeric index and whether a trailing ZWJ plus arrow
 * was stripped before the lookup.
 */
package app.emoji;

public final class EmojiMatch {
    public final boolean hasArrow;
    public final int index;

    public EmojiMatch(int index, boolean hasArrow) {
        this.index = index;
        this.hasArrow = hasArrow;
    }
}
