package app.profile;

/** The own profile page while the profile loads. */
public final class LoadingState2 implements UiState2 {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    private LoadingState2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
