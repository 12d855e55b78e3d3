package app.chat2;

/** Re-runs EmojiComposables.emojiText with the arguments of the run that ended (its restart block). */
public final class EmojiTextLambda implements K6.e_2 {
    public final String text;
    public final T0.q_2 modifier;
    public final long color;
    public final long fontSize;
    public final G1.k_2 fontWeight;
    public final M1.i textAlign;
    public final int overflow;
    public final int maxLines;
    public final B1.O_2 style;
    public final int changed;
    public final int changed1;

    public EmojiTextLambda(String text, T0.q_2 modifier, long color, long fontSize, G1.k_2 fontWeight, M1.i textAlign,
            int overflow, int maxLines, B1.O_2 style, int changed, int changed1) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        EmojiComposables.emojiText(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.textAlign,
                this.overflow, this.maxLines, this.style, (H0.p_2) composer, H0.d_2.e0(this.changed | 1),
                H0.d_2.e0(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
