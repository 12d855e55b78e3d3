package app.auth;

/** AuthViewModel.errorState before any password-reset request: nothing to show. */
public final class ChatGroup {
    public static final ChatGroup INSTANCE = new ChatGroup();

    private ChatGroup() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
