package app.ui3;

/**
 * The inline-placeholder screen's fixed texts (composable singletons), under the name the screen
 * (ScreenContentLambda) calls: labelText is the placeholder field's label (composer, changed),
 * saveButtonText the save button's text (RowScope, composer, changed).
 */
public final class PlaceholderComposables {
    public static final P0.a_2 labelText = new P0.a_2(-1455092211, (K6.e_2) (composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.inline_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return w6.y_2.a;
    }, false);

    public static final P0.a_2 saveButtonText = new P0.a_2(-1455092212, (K6.f_2) (scope, composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.dialog_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return w6.y_2.a;
    }, false);

    private PlaceholderComposables() {
    }
}
