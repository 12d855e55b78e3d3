package app.chat2;

/** The group-invite screen's state before the invite preview has loaded (GroupChatViewModel2). */
public final class IdleState implements GroupJoinState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
