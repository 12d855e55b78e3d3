package app.compose;

/**
 * Restart lambda of a composable with one argument: on recomposition it calls the composable
 * again with the argument of its last pass and the stored changed flags (bit 0 forced on).
 * Kind 3 restarts app.sync.ChatScreens.SectionHeader.
 */
public final class OneArgRestartLambda implements K6.e_2 {
    public final Object arg;
    public final int changed;
    public final int kind;

    public OneArgRestartLambda(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        switch (kind) {
            case 3:
                app.sync.ChatScreens.SectionHeader((String) arg, (H0.p_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("OneArgRestartLambda kind " + kind);
        }
        return w6.y_2.a;
    }
}
