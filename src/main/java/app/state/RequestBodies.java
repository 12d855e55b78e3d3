package app.state;

/**
 * The composables' collectAsState for the frame: a StateFlow's value as a Compose state, updated
 * while the caller stays composed.
 */
public final class RequestBodies {
    private RequestBodies() {
    }

    public static <T> androidx.compose.runtime.SnapshotMutableStateImpl<T> collectAsState(Object flow, Object composer) {
        return androidx.compose.runtime.internal.RuntimeFacade.collectAsState(flow, composer);
    }
}
