package app.ui3;

/** The own-bots list while the first load runs. */
public final class LoadingState implements BotsUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    public final String toString() {
        return "Loading";
    }
}
