package app.chat2;

/**
 * The edit forms' composable labels, built once so every caller shares them: saveButton is the
 * label of the save button (ScreenContent branch 0), the "Save" text.
 */
public final class EditFormLambdas implements K6.e_2 {
    public static final P0.a_2 saveButton = new P0.a_2(-1093655346, new EditFormLambdas(), false);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            material.Text.text(o2.h_2.n(R.string.dialog_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return w6.y_2.a;
    }
}
