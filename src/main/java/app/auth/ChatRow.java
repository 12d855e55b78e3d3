/*
 * A stateless singleton: every idle account-screen state is this one INSTANCE, printing as Idle.
 */
package app.auth;

/** ProfileViewModel2's state before anything happened. */
public final class ChatRow implements AuthApi {
    public static final ChatRow INSTANCE = new ChatRow();

    private ChatRow() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
