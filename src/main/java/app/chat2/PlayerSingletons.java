package app.chat2;

/**
 * Composable singletons of PlayerScreen (the round video recorder): firstButtonContent is the content of the first
 * button, which stops a running recording and then closes the recorder (app.ui3.UiActionTask 25): the close icon.
 */
public final class PlayerSingletons {
    public static final P0.a_2 firstButtonContent = new P0.a_2(-567348026, (K6.e_2) (composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(app.ui.MiniAppUiUtils.getCloseIcon(), o2.h_2.n(com.velrifen.messenger.R.string.close, composer), null, 0L, composer, 48, 4);
        }
        return w6.y_2.a;
    }, false);

    private PlayerSingletons() {
    }
}
