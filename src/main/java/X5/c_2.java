package X5;

/**
 * UiHelpers' text contents: each kind shows its string as a Text. Kind 0 is the notice card's message,
 * 1 a text field's label, 3 a button's label, 4 the muted surface's text, 20 an error line; 2 and 7 are
 * menu item texts (app.ui3.ScreenContentLambda names this class X5.TextComposables).
 */
public final class c_2 implements K6.e_2 {
    public final String text;
    public final int kind;

    public c_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 7:
            case 20:
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return w6.y_2.a;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
