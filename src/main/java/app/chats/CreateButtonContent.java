package app.chats;

/**
 * The create-group button's content (kind 13; RowScope, composer, changed): a progress indicator
 * while the group is being created (the state holds app.chat2.Cleared), else the text "Create".
 */
public final class CreateButtonContent implements K6.f_2 {
    public final int kind;
    public final H0.b0_2 createState;

    public CreateButtonContent(int kind, H0.b0_2 createState) {
        this.kind = kind;
        this.createState = createState;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else if (this.createState.getValue() instanceof app.chat2.Cleared) {
            composer.W(-1960465001);
            D0.F3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.q(false);
        } else {
            composer.W(-1960465002);
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.dialog_create, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        return w6.y_2.a;
    }
}
