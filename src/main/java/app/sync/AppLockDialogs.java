package app.sync;

/**
 * The fixed slots of the app lock screen's auto-lock dialog (app.db.ComposeScreens.AppLockSettingsScreen):
 * the title is the auto-lock label (the same string as the timeout row that opens the dialog); the confirm
 * slot is empty, since picking a timeout in the list applies it and closes the dialog, and Cancel is the
 * dialog's dismiss button.
 */
public final class AppLockDialogs {
    private AppLockDialogs() {
    }

    public static final P0.a_2 confirmButton = new P0.a_2(-1466213311, (K6.e_2) (c, changed) -> {
        H0.p_2 composer = (H0.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        }
        return w6.y_2.a;
    }, false);

    public static final P0.a_2 title = new P0.a_2(-1466213312, (K6.e_2) (c, changed) -> {
        H0.p_2 composer = (H0.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(2131689518, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }, false);
}
