package app.actions;

/**
 * Opens one of the bot editor's confirmation dialogs by setting its shown flag: kind 21 the token
 * rotation dialog, kind 22 the delete dialog (app.ui3.ChatComposeLambda's editor block).
 */
public final class ShowDialogAction implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 shown;

    public ShowDialogAction(int kind, H0.b0_2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object c() {
        this.shown.setValue(Boolean.TRUE);
        return w6.y_2.a;
    }
}
