/*
 * Re-runs a text composable. When the composer calls it again, it forwards every captured argument
 * to EmojiComposables.emojiText.
 */
package app.chat2;

public final class MessageText implements K6.e_2 {
    public final String text;
    public final T0.q_2 modifier;
    public final long color;
    public final long fontSize;
    public final G1.k_2 fontWeight;
    public final M1.i textAlign;
    public final int maxLines;
    public final int overflow;
    public final int changed;
    public final int defaults;
    public final B1.O_2 style;

    public MessageText(String text, T0.q_2 modifier, long color, long fontSize, G1.k_2 fontWeight, M1.i textAlign, int maxLines, int overflow, B1.O_2 style, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign=textAlign;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.changed = changed;
        this.defaults = defaults;
        this.style=style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        ((Number) obj2).intValue();
        // The captured changed flags are ORed with 1 and passed through H0.d_2.e0 before reuse,
        // while defaults pass through as they are.
        EmojiComposables.emojiText(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.textAlign, this.maxLines, this.overflow, this.style, composer, H0.d_2.e0(this.changed | 1), this.defaults);
        return w6.y_2.a;
    }
}
