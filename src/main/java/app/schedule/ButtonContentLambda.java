package app.schedule;

import app.sync.ActionButtonConfig;

import com.velrifen.messenger.R;

/**
 * The start button's content of a card top bar (kind 8, PlayerLambda's default kind; drawn in the
 * button's box scope): the back arrow, tinted with the palette's text colour.
 */
public final class ButtonContentLambda implements K6.f_2 {
    public final int kind;
    public final ActionButtonConfig config;

    public ButtonContentLambda(int kind, ActionButtonConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public Object d(Object boxScope, Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(k1.c_2.G(), o2.h_2.n(R.string.action_back, composer), null, this.config.textColor, composer, 0, 4);
        }
        return w6.y_2.a;
    }
}
