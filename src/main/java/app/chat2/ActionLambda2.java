/*
 * Builds a two-argument callback that calls one of three content functions, chosen by kind, with
 * the stored changed flags and the first argument. It always returns w6.y_2.a.
 */
package app.chat2;

public final class ActionLambda2 implements K6.e_2 {
    public final int changed;
    public final int kind;

    public ActionLambda2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and kind 1 each select their own function, and any other value falls through to
        // the third one.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                ChatDialogs.loadingIndicator(H0.d_2.e0(this.changed | 1), (H0.p_2) obj);
                return w6.y_2.a;
            case 1:
                ((Number) obj2).intValue();
                ContentComposables.content(H0.d_2.e0(this.changed | 1), (H0.p_2) obj);
                return w6.y_2.a;
            default:
                ((Number) obj2).intValue();
                app.chat.ui3.ChatUiHelpers.content(H0.d_2.e0(this.changed | 1), (H0.p_2) obj);
                return w6.y_2.a;
        }
    }
}
