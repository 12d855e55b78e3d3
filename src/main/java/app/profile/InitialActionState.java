package app.profile;

/** No report has been sent from this screen yet (or the last outcome was shown). */
public final class InitialActionState implements ChatUiState {
    public static final InitialActionState INSTANCE = new InitialActionState();

    private InitialActionState() {
    }

    @Override
    public String toString() {
        return "InitialActionState";
    }
}
