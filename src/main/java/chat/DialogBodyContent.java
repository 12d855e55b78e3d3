package chat;

import com.velrifen.messenger.R;

/**
 * The body of the text-input dialog (ComposeHelpers.ConfirmDialog; kind 3: turning two-step
 * verification off): the password field over the code field, each writing what is typed into its
 * state (first, second), which the confirm button (inputs.InputDialogContent) hands on.
 */
public final class DialogBodyContent implements K6.e_2 {
    public final H0.b0_2 first;
    public final H0.b0_2 second;
    public final int kind;

    public DialogBodyContent(H0.b0_2 first, H0.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        field(this.first, R.string.password, composer);
        field(this.second, R.string.verification_code, composer);
        return w6.y_2.a;
    }

    private static void field(H0.b0_2 state, int labelRes, H0.p_2 composer) {
        K6.c_2 onChange = value -> {
            state.setValue((String) value);
            return w6.y_2.a;
        };
        K6.e_2 label = (c, ch) -> {
            D0.X4_2.b(o2.h_2.n(labelRes, (H0.p_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (H0.p_2) c, 0, 0, 131070);
            return w6.y_2.a;
        };
        D0.t3_2.b((String) state.getValue(), onChange, null, true, false, null, label, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }
}
