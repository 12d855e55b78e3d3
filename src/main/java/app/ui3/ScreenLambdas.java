package app.ui3;

/** The scheduling dialog's confirm button text (app.ui3.ChatScreenContent case 0; RowScope, composer, changed). */
public final class ScreenLambdas {
    public static final P0.a_2 submitLabel = new P0.a_2(-1960478001, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.schedule_confirm), false);

    private ScreenLambdas() {
    }
}
