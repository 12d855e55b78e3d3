package app.chat2;

/** The two icon-button contents of ComposableSingletons7 (app/app/chat2 ComposeScreens' selection bar: ViewModelAction 0, the selected chats' notifications, and 1, archive them). */
public final class ComposableBodies extends PresenceService {
    public static final ComposableBodies PRIMARY = new ComposableBodies(300, "Notifications");
    public static final ComposableBodies SECONDARY = new ComposableBodies(301, "Archive");

    private ComposableBodies(int kind, String label) {
        super(kind, label, true);
    }
}
