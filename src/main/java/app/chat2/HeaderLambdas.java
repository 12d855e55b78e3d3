package app.chat2;

/** The header content of ComposeSingletons (SwitchLambda2's slot): a title text. */
public final class HeaderLambdas extends PresenceService {
    public static final HeaderLambdas header = new HeaderLambdas(300, "Chats");

    private HeaderLambdas(int kind, String label) {
        super(kind, label, false);
    }
}
