package app.chat.ui2;

/**
 * Fixed button contents of ScreenContent's bodies: confirmButtonContent labels the button of case 0,
 * which dismisses what its state holds (the mini-app consent dialog's dismiss button: "Cancel").
 */
public final class ScreenComposables {
    public static final P0.a_2 confirmButtonContent = new P0.a_2(-1409536233, new Label(), false);

    private ScreenComposables() {
    }

    public static final class Label implements K6.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.miniapp_dialog_cancel, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return w6.y_2.a;
        }
    }
}
