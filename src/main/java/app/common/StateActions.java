package app.common;

/**
 * A top bar's actions (kind 3: the channel search screen; RowScope, composer, changed): the
 * "new channel" button, which opens the create dialog by setting its shown state.
 */
public final class StateActions implements K6.f_2 {
    public final int kind;
    public final H0.b0_2 state;

    public StateActions(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            K6.a_2 open = () -> {
                this.state.setValue(Boolean.TRUE);
                return w6.y_2.a;
            };
            D0.z2_2.g(open, null, true, null, null, new P0.a_2(-1960476001, (K6.e_2) (c, ch) -> {
                D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(com.velrifen.messenger.R.string.channel_new, (H0.p_2) c), null, 0L, (H0.p_2) c, 0, 12);
                return w6.y_2.a;
            }, false), composer, 196608, 30);
        }
        return w6.y_2.a;
    }
}
