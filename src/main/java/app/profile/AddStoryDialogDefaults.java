/*
 * Holds one static composable lambda that draws the add-bot dialog's title text, built once when
 * the class loads and shared by every composition.
 */
package app.profile;

/**
 * The fixed slots of the group's add-bot dialog (ChatScreensKt.showAddStoryDialog): defaultColors is
 * the dialog's title, "Add bot".
 */
public final class AddStoryDialogDefaults {
    public static final P0.a_2 defaultColors = new P0.a_2(-1972355120,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composerArg, changedArg) -> {
                H0.p_2 composer = (H0.p_2) composerArg;
                // Text is drawn unless both checks pass: changed 6 gives 6 & 3 = 2, so
                // composer.D() decides; changed 3 gives 3, so the title is always drawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(app.R.string.chat_add_bot, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return w6.y_2.a;
            }, false);

    private AddStoryDialogDefaults() {
    }
}
