package app.chat2;

/** The two icon-button contents of ComposableSingletons7 (app/app/chat2 ComposeScreens' selection bar: ViewModelAction 0, unarchive the selected chats, and 1, clear their history). */
public final class ComposableBodies extends PresenceService {
    public static final ComposableBodies PRIMARY = new ComposableBodies(300, com.velrifen.messenger.R.string.chat_unarchive);
    public static final ComposableBodies SECONDARY = new ComposableBodies(301, com.velrifen.messenger.R.string.chats_clear_history);

    private ComposableBodies(int kind, int label) {
        super(kind, label, true);
    }
}
