package app.ui3;

import com.velrifen.messenger.R;

import chat.ChatComposables;

/**
 * The fixed pieces of the bot automation screen (its ComposableSingletons): the /start reply text
 * field's label, the auto-reply row's remove icon, the new reply's keyword and reply labels, the
 * add button, and the save / cancel buttons of its dialogs (app.chat.ui2.ScreenContent).
 */
public final class BotAutomationComposables {
    private BotAutomationComposables() {
    }

    /** The remove button's icon: the delete icon described as "Remove". */
    public static final class RemoveIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            H0.p_2 composer = (H0.p_2) composerObj;
            if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
            } else {
                D0.o2_2.b(app.chat.ChatComposablesKt.getDeleteIcon(), o2.h_2.n(R.string.bot_remove, composer), null, 0L,
                        composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final P0.a_2 textFieldLabel = new P0.a_2(-1838233419, new ChatComposables.Label(R.string.bot_start_reply), false);
    public static final P0.a_2 removeIcon = new P0.a_2(1392845112, new RemoveIcon(), false);
    public static final P0.a_2 triggerLabel = new P0.a_2(-512337709, new ChatComposables.Label(R.string.bot_auto_reply_trigger), false);
    public static final P0.a_2 responseLabel = new P0.a_2(-1201416530, new ChatComposables.Label(R.string.bot_auto_reply_response), false);
    public static final P0.a_2 addButtonContent = new P0.a_2(2117514887, new ChatComposables.Label(R.string.bot_auto_reply_add), false);
    public static final P0.a_2 saveButtonContent = new P0.a_2(-371046386, new ChatComposables.Label(R.string.bot_save), false);
    public static final P0.a_2 cancelButtonContent = new P0.a_2(1052776243, new ChatComposables.Label(R.string.cancel), false);
}
