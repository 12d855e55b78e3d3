package Y5;

/**
 * Inline contents of annotated texts, merged into one class; kind picks the body. Kind 8: a custom
 * emoji of the catalog (EmojiComposables.rememberEmojiText): its image, shown for the :shortcode:
 * that first holds. Called as (alternate text, composer, changed).
 */
public final class p_2 implements K6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public p_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object alternateText, Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                app.chat2.EmojiComposables.emojiImage((String) this.first, (String) this.second,
                        androidx.compose.foundation.layout.c_2.c, (H0.p_2) composer, 0);
                return w6.y_2.a;
            default:
                throw new IllegalStateException("p_2 kind " + this.kind);
        }
    }
}
