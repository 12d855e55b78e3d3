package app.chat2;

/**
 * The confirm button of two of the channel screen's dialogs (kind 0 the forward dialog, kind 1 the
 * confirm dialog): it closes the dialog.
 */
public final class ConfirmButtonContent implements K6.e_2 {
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 openState;
    public final int kind;

    public ConfirmButtonContent(ChannelPostsViewModel viewModel, H0.b0_2 openState, int kind) {
        this.viewModel = viewModel;
        this.openState = openState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            H0.b0_2 open = this.openState;
            ChannelUi.button(composer, o2.h_2.n(com.velrifen.messenger.R.string.dialog_ok, composer), true, ChannelUi.action(() -> open.setValue(Boolean.FALSE)));
        }
        return w6.y_2.a;
    }
}
