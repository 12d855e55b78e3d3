package app.auth;

/** AuthState while a request runs: the submit buttons are disabled. */
public final class LoadingState implements AuthState, AuthUiState.Loading {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
