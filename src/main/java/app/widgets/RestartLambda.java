package app.widgets;

/**
 * Restart lambda of a composable with two arguments: on recomposition it calls the composable
 * again with the arguments of its last pass and the stored changed flags (bit 0 forced on).
 * Kind 1 restarts app.sync.StorageScreens.StorageBreakdownChart.
 */
public final class RestartLambda implements K6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        switch (kind) {
            case 1:
                app.sync.StorageScreens.StorageBreakdownChart((java.util.ArrayList) first, (T0.q_2) second, (H0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
        return w6.y_2.a;
    }
}
