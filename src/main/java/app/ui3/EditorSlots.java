package app.ui3;

import com.velrifen.messenger.R;

/**
 * The fixed pieces of the bot editor (app.ui3.ChatComposeLambda's editor block, its
 * ComposableSingletons): the text fields' labels and hint, and the retry, automation and
 * add-command buttons' texts. Each is a composable lambda showing one line of text, usable as a
 * field label (composer, changed) and as a button's content (RowScope, composer, changed).
 */
public final class EditorSlots {
    public static final P0.a_2 retryButtonContent = new P0.a_2(-1960460001, new chat.ChatComposables.Label(R.string.dialog_retry), false);
    public static final P0.a_2 openProfileButtonContent = new P0.a_2(-1960460002, new chat.ChatComposables.Label(R.string.bot_automation), false);
    public static final P0.a_2 usernameLabel = new P0.a_2(-1960460003, new chat.ChatComposables.Label(R.string.bot_name), false);
    public static final P0.a_2 descriptionLabel = new P0.a_2(-1960460004, new chat.ChatComposables.Label(R.string.bot_description), false);
    public static final P0.a_2 summaryLabel = new P0.a_2(-1960460005, new chat.ChatComposables.Label(R.string.bot_about), false);
    public static final P0.a_2 linkTitleLabel = new P0.a_2(-1960460006, new chat.ChatComposables.Label(R.string.bot_menu_button), false);
    public static final P0.a_2 linkUrlLabel = new P0.a_2(-1960460007, new chat.ChatComposables.Label(R.string.link_address), false);
    public static final P0.a_2 linkUrlHint = new P0.a_2(-1960460008, new Text("https://"), false);
    public static final P0.a_2 addEntryButtonContent = new P0.a_2(-1960460009, new chat.ChatComposables.Label(R.string.bot_command_add), false);

    private EditorSlots() {
    }

    /** One line of fixed text, as a field label (composer, changed) or a button's content (scope, composer, changed). */
    static final class Text implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }

        @Override
        public Object invoke(Object scope, Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return w6.y_2.a;
        }
    }
}
