package app.ui3;

/**
 * The bot detail screen's button labels (composable singletons), under the name its callers use:
 * saveContent is the save button's text, startContent the start button's.
 */
public final class BotDetailComposables {
    public static final P0.a_2 saveContent = new P0.a_2(-1840527301, label("Save"), false);
    public static final P0.a_2 startContent = new P0.a_2(-1840527302, label("Start"), false);

    private BotDetailComposables() {
    }

    /** A button's content: one line of text (RowScope, composer, changed). */
    private static K6.f_2 label(String text) {
        return (scope, composerArg, changedArg) -> {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return w6.y_2.a;
        };
    }
}
