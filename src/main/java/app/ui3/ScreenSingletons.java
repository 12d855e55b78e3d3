package app.ui3;

/**
 * The bot automation screen's fixed pieces (its ComposableSingletons; app.ui3.ContentLambda and
 * TabBarLambda): the reminder row's delete icon, the reminders card's "Add reminder" button text, the
 * welcome field's label and placeholder and the link warning field's label.
 */
public final class ScreenSingletons {
    public static final P0.a_2 entryActionContent = new P0.a_2(-1960479001, (K6.e_2) (composerObj, changed) -> {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(com.velrifen.messenger.R.string.bot_reminder_delete, composer), null, 0L, composer, 0, 12);
        }
        return w6.y_2.a;
    }, false);
    public static final P0.a_2 itemsActionContent = new P0.a_2(-1960479002, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.bot_reminder_add), false);
    public static final P0.a_2 firstTextLabel = new P0.a_2(-1960479005, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.bot_welcome), false);
    public static final P0.a_2 firstTextPlaceholder = new P0.a_2(-1960479003, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.bot_welcome_hint), false);
    public static final P0.a_2 secondTextLabel = new P0.a_2(-1960479004, new chat.ChatComposables.Label(com.velrifen.messenger.R.string.bot_link_warning), false);

    private ScreenSingletons() {
    }
}
