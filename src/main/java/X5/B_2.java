package X5;

import app.ui.util.UiHelpers;

/** UiHelpers' fixed composable contents. a: the mark inside lockedScreen's logo tile (the lock icon). */
public final class B_2 {
    private B_2() {
    }

    public static final P0.a_2 a = new P0.a_2(-1158215421, (K6.e_2) (composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(UiHelpers.buildLockIcon(), null, null, 0L, composer, 48, 12);
        }
        return w6.y_2.a;
    }, false);
}
