package app.dialogs;

/**
 * Recomposes a text composable with the arguments of its last pass; kind 8 is
 * app.db.ComposeScreens.VersionFooter (the version line under the settings).
 */
public final class TextRestart implements K6.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestart(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.db.ComposeScreens.VersionFooter(this.text, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
