package app.sync;

/**
 * Nothing to show: the sessions list before (or while) it loads (AuthStateViewModel's initial LoadResult), and
 * the recovery e-mail page when no address is set or pending (a UiState).
 */
public final class EmptyState implements LoadResult, UiState {
    public static final EmptyState a = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
