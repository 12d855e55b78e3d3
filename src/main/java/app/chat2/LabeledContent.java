/*
 * Two-argument callback that draws text with a modifier: kind 0 through UiHelpers.captionBubble,
 * other kinds through EmojiComposables.textWithArtwork.
 */
package app.chat2;

import app.ui.util.UiHelpers;

public final class LabeledContent implements K6.e_2 {
    public final int kind;
    public final T0.q_2 modifier;
    public final String text;
    public final int primaryValue;
    public final int secondaryValue;

    /**
     * Always sets kind 0; the second constructor takes kind as an argument and orders its
     * parameters differently.
     */
    public LabeledContent(int primaryValue, int secondaryValue, T0.q_2 modifier, String text) {
        this.kind = 0;
        this.modifier = modifier;
        this.text = text;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    public LabeledContent(String text, int primaryValue, T0.q_2 modifier, int secondaryValue, int kind) {
        this.kind = kind;
        this.text = text;
        this.primaryValue = primaryValue;
        this.modifier = modifier;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.text;
        w6.y_2 unit = w6.y_2.a;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The composer arrives as the first argument. Kind 0 sets the low bit on
                // primaryValue before H0.d_2.e0 and passes secondaryValue as is; kinds 1 and above
                // swap these roles. E.g. primaryValue 4 becomes 5 here but passes unchanged to
                // textWithArtwork.
                int flags = H0.d_2.e0(this.primaryValue | 1);
                UiHelpers.captionBubble(flags, this.secondaryValue, (H0.p_2) obj, this.modifier, str);
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                int flags2 = H0.d_2.e0(this.secondaryValue | 1);
                EmojiComposables.textWithArtwork(this.primaryValue, flags2, (H0.p_2) obj, this.modifier, str);
                return unit;
            default:
                ((Integer) obj2).getClass();
                int flags3 = H0.d_2.e0(this.secondaryValue | 1);
                EmojiComposables.textWithArtwork(this.primaryValue, flags3, (H0.p_2) obj, this.modifier, str);
                return unit;
        }
    }
}
