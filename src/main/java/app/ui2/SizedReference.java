package app.ui2;

import app.emoji.EmojiMatch;

/**
 * One emoji image to draw behind the text field (SelectionDrawBehind): the emoji, the top-left
 * corner of its square box and the box's side, all in pixels.
 */
public final class SizedReference {
    public final EmojiMatch ref;
    public final float x;
    public final float y;
    public final int size;

    public SizedReference(EmojiMatch ref, float x, float y, int size) {
        this.ref = ref;
        this.x = x;
        this.y = y;
        this.size = size;
    }
}
