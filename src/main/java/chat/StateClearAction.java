package chat;

/**
 * Clears the state a dialog is shown from (sets it to null), which closes the dialog. kind tells
 * which dialog of ChatUiHelpers.ErrorMessageHost built it: 3 the error dialog, 4 the copyable one.
 */
public final class StateClearAction implements K6.a_2 {
    private final int kind;
    private final H0.b0_2 state;

    public StateClearAction(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        state.setValue(null);
        return w6.y_2.a;
    }
}
