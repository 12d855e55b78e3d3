package settings;

/**
 * Dismisses a dialog of the auto-reply settings section (ComposeHelpers.SettingsSection): kind 1 closes the
 * confirm dialog (its flag to false), kind 2 closes the time picker (no field being edited: null).
 */
public final class DismissAction implements functions.Supplier {
    private final int kind;
    private final composition.MutableState state;

    public DismissAction(int kind, composition.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("DismissAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
