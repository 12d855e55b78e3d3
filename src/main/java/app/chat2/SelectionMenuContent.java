package app.chat2;

/**
 * The group chat top bar's selection actions (ChatScreen, kind 1; shown while messages are
 * selected): "Delete" opens the screen's dialog that deletes the selected messages
 * (deleteState, which the group screen draws).
 */
public final class SelectionMenuContent implements K6.f_2 {
    public final H0.b0_2 deleteState;
    public final H0.b0_2 forwardState;
    public final int kind;

    public SelectionMenuContent(H0.b0_2 deleteState, H0.b0_2 forwardState, int kind) {
        this.deleteState = deleteState;
        this.forwardState = forwardState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        H0.b0_2 delete = this.deleteState;
        ChannelUi.button(composer, o2.h_2.n(com.velrifen.messenger.R.string.dialog_delete, composer), true, ChannelUi.action(() -> delete.setValue(Boolean.TRUE)));
        return w6.y_2.a;
    }
}
