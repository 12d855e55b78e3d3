package app.profile;

/** A user's profile page while its profile loads (the first state of ChatViewModel). */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
