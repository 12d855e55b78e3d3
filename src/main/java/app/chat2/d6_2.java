package app.chat2;

/**
 * Composable singletons of UiHelpers' cards, under the name the code calls (app.chat2.d6_2): a is the
 * label of startPromptCard's button ("Start"), b the content of placeholderBox's surface (a placeholder
 * shows an empty tinted shape, nothing inside).
 */
public final class d6_2 {
    public static final P0.a_2 a = new P0.a_2(-1339014187, (K6.e_2) (composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.bot_menu_start, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return w6.y_2.a;
    }, false);

    public static final P0.a_2 b = new P0.a_2(1226306046, (K6.e_2) (composerArg, changedArg) -> {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        }
        return w6.y_2.a;
    }, false);

    private d6_2() {
    }
}
