// Stand-in for lottie-compose's LottieCompositionResultImpl (under its short name): the loaded
// composition (value) or the failure, as Compose state so that readers recompose.
package F3;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class o_2 {
    private final SnapshotMutableStateImpl<B3.a_2> value = H0.d_2.R((B3.a_2) null);
    private final SnapshotMutableStateImpl<Throwable> error = H0.d_2.R((Throwable) null);

    public B3.a_2 getValue() {
        return value.getValue();
    }

    public Throwable getError() {
        return error.getValue();
    }

    public boolean isComplete() {
        return value.getValue() != null || error.getValue() != null;
    }

    public synchronized void complete(B3.a_2 composition) {
        if (isComplete()) return;
        value.setValue(composition);
    }

    public synchronized void completeExceptionally(Throwable t) {
        if (isComplete()) return;
        error.setValue(t);
    }
}
