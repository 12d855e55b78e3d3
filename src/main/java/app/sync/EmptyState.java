package app.sync;

/** The sessions list before (or while) it loads: AuthStateViewModel's initial LoadResult. */
public final class EmptyState implements LoadResult {
    public static final EmptyState a = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
