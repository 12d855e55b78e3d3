package app.profile;

/**
 * What runs once a group edit is saved. Kind 6 (app.ui3.UiActionTask kind 28, the edit dialog's
 * save): closes the dialog (its visibility state back to false).
 */
public final class NameCallback implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 state;

    public NameCallback(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return w6.y_2.a;
    }
}
