package chat;

import com.velrifen.messenger.R;

/**
 * A dialog's "OK" button: clicking it clears the dialog's state, which closes it. kind tells which
 * dialog of ChatUiHelpers.ErrorMessageHost it belongs to (10 the error dialog, 11 the copyable one),
 * 29 AppUtils.OptionPicker's.
 */
public final class DialogButtonContent implements K6.e_2 {
    private static final P0.a_2 OK_LABEL = new P0.a_2(-1301489275, new ChatComposables.Label(R.string.dialog_ok), false);

    private final int kind;
    private final H0.b0_2 state;

    public DialogButtonContent(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.z2_2.k(new StateClearAction(kind, state), null, false, null, null, null, null, null, null, OK_LABEL, composer, 805306368, 510);
        }
        return w6.y_2.a;
    }
}
