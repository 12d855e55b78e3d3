/*
 * Stores one textWithArtwork call's text, display mode, modifier and changed flags, and repeats
 * the call each time it is invoked with a composer.
 */
package app.chat2;

/** Re-runs EmojiComposables.textWithArtwork with the arguments of the run that ended (kinds 1 and 2: its two exits). */
public final class ArtworkTextLambda implements K6.e_2 {
    public final String text;
    public final int displayMode;
    public final T0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ArtworkTextLambda(String text, int displayMode, T0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.displayMode = displayMode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // textWithArtwork takes displayMode first and text last, so the arguments do not follow
        // the field order; changed has bit 0 set before it is passed on.
        EmojiComposables.textWithArtwork(this.displayMode, H0.d_2.e0(this.changed | 1), (H0.p_2) composer, this.modifier, this.text);
        return kotlin.Unit.INSTANCE;
    }
}
