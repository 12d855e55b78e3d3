/*
 * Draws a top bar's back button as a composable lambda: a clickable slot that calls onBack,
 * holding an icon described by the action_back string.
 */
package app.common;

/**
 * A top bar's back button (kind 14: the channel search screen, 19: the new chat screen; composer,
 * changed): calls onBack.
 */
public final class CallbackIcon implements K6.e_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> onBack;

    public CallbackIcon(int kind, kotlin.jvm.functions.Function0<?> onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        // Only the low two bits of changed are tested: the value 2 together with composer.D()
        // takes the first branch, and anything else draws the button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.z2_2.g(this.onBack, null, true, null, null, new P0.a_2(-1960475001, (K6.e_2) (c, ch) -> {
                D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(com.velrifen.messenger.R.string.action_back, (H0.p_2) c), null, 0L, (H0.p_2) c, 0, 12);
                return w6.y_2.a;
            }, false), composer, 196608, 30);
        }
        return w6.y_2.a;
    }
}
