package V5;

/**
 * One emoji of a text that EmojiComposables draws specially: chars [a, b) of the text, c the emoji's
 * text (also the id of its inline content), d its artwork in the emoji table (null for a custom
 * emoji found by its :shortcode:).
 */
public final class y1_2 {
    public final int a;
    public final int b;
    public final String c;
    public final app.emoji.EmojiMatch d;

    public y1_2(int a, int b, String c, app.emoji.EmojiMatch d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
