package app.dialogs;

/**
 * A dialog's text slot: the text alone (kind 5 is the channel info screen's error message;
 * 15, 16, 17 are ChatScreensKt's picker, member and confirm dialog titles).
 */
public final class TextContent implements K6.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }
}
