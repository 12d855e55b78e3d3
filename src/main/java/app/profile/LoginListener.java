package app.profile;

/**
 * The profile screens' no-argument actions that set one state, picked by kind: 4 shows the leave
 * dialog and 25 the settings item's menu, 15 raises the profile form's flag (its handle state); 0
 * and 1 close the edit and leave dialogs, 26 the menu, 21 and 24 the dropdown; 2 drops the
 * selected member and 3 the dialog message (closing their dialogs). It is called as a Kotlin
 * function, a Supplier or a Callback0.
 */
public final class LoginListener implements K6.Function0, functions.Supplier, functions.Callback0 {
    public final int kind;
    public final H0.b0_2 state;

    public LoginListener(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
            case 15:
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 0:
            case 1:
            case 21:
            case 24:
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 3:
                this.state.setValue(null);
                break;
            default:
                throw new IllegalStateException("LoginListener kind " + this.kind);
        }
        return w6.y_2.a;
    }

    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object get() {
        return invoke();
    }
}
