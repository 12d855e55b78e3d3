package app.auth;

/**
 * The sign-in screen's fixed text-button contents (AuthScreenContent), each a composable lambda
 * built once: the 2FA step's way back to the email form, "Forgot password?" and "Create account".
 */
public final class AuthScreenSingletons {
    /** The 2FA step's text button (back to the email and password form). */
    public static final P0.a_2 codeTextButtonContent = new P0.a_2(-1133297106, new Label(R.string.Back), false);
    /** The email form's first text button (onForgotPassword). */
    public static final P0.a_2 onClickButtonContent = new P0.a_2(1401531287, new Label(R.string.forgot_password), false);
    /** The email form's second text button (onNavigateToRegister). */
    public static final P0.a_2 onCancelButtonContent = new P0.a_2(-1846395144, new Label(R.string.create_account), false);

    private AuthScreenSingletons() {
    }

    /** A text button's content (RowScope, composer, changed): its label. */
    static final class Label implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final int textRes;

        Label(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }
    }
}
