package auth;

/**
 * Replays a one-text ChatUiHelpers composable with a new composer (the restart block of its
 * recompose scope); kind picks which: 6 is SectionHeader(text), 7 is SectionTitle(text).
 */
public final class TextRestart implements K6.e_2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = H0.d_2.e0(changed | 1);
        if (kind == 6) {
            app.chat.ui3.ChatUiHelpers.SectionHeader(text, (H0.p_2) composer, flags);
        } else {
            app.chat.ui3.ChatUiHelpers.SectionTitle(text, (H0.p_2) composer, flags);
        }
        return w6.y_2.a;
    }
}
