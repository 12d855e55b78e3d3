package app.chat2;

/** Re-runs EmojiComposables.emojiImage (kind 3) or emojiImageSized (kind 2) with the arguments of the run that ended. */
public final class EmojiImageLambda implements K6.e_2 {
    public final String shortcode;
    public final String url;
    public final T0.q_2 modifier;
    public final int changed;
    public final int kind;

    public EmojiImageLambda(String shortcode, String url, T0.q_2 modifier, int changed, int kind) {
        this.shortcode = shortcode;
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        if (this.kind == 2) {
            EmojiComposables.emojiImageSized(this.shortcode, this.url, this.modifier, (H0.p_2) composer, flags);
        } else {
            EmojiComposables.emojiImage(this.shortcode, this.url, this.modifier, (H0.p_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
