/*
 * One emoji found by splitEmojis: its chars, plus start and end offsets in the text, with end
 * exclusive.
 */
package app.emoji;

public final class EmojiSpan {
    public final String emoji;
    public final int start;
    public final int end;

    public EmojiSpan(final String s, final int n, final int n2) {
        start = n;
        end = n2;
        emoji = s;
    }
}
