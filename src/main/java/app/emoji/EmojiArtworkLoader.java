package app.emoji;

/**
 * The artwork of a compound emoji: a tone pair that EmojiIndex.findEmoji numbers as
 * 1048576 + (left + 1) * 6 + right + 1. decode splits the code back into the two tones and hands them
 * to the loader (EmojiLambda kind 0, which reads emoji/compound/0_left_right.png); what the loader
 * gives (an image, or null when there is no such artwork) is the result.
 */
public final class EmojiArtworkLoader {
    /** The name the artwork cache logs this loader under. */
    public static final String name = "compound";

    private EmojiArtworkLoader() {
    }

    public static Object decode(int code, K6.e_2 loader) {
        int offset = code - 1048576;
        int left = offset / 6 - 1;
        int right = offset % 6 - 1;
        return loader.invoke(Integer.valueOf(left), Integer.valueOf(right));
    }
}
