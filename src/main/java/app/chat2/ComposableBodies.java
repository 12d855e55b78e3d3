package app.chat2;

/** The two icon-button contents of ComposableSingletons7 (app/app/chat2 ComposeScreens' selection bar: ViewModelAction 0, unarchive the selected chats, and 1, clear their history). */
public final class ComposableBodies extends PresenceService {
    public static final ComposableBodies PRIMARY = new ComposableBodies(300, "Unarchive");
    public static final ComposableBodies SECONDARY = new ComposableBodies(301, "Clear history");

    private ComposableBodies(int kind, String label) {
        super(kind, label, true);
    }
}
