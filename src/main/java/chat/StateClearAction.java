package chat;

/**
 * Clears the state a dialog is shown from (sets it to null; false for AppUtils.OptionPicker's shown
 * flag, kind 29), which closes the dialog. kind tells which dialog built it: 10 the error dialog,
 * 11 the copyable one (ChatUiHelpers.ErrorMessageHost), 29 the option picker.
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
        state.setValue(kind == 29 ? Boolean.FALSE : null);
        return w6.y_2.a;
    }
}
