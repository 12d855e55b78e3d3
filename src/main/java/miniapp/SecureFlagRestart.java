package miniapp;

/**
 * Replays MiniAppUiUtils.SyncSecureFlag with a new composer: the restart block of its recompose scope
 * (kind tells which exit of the function built it, 0 the early return, 1 the end; both replay the same call).
 */
public final class SecureFlagRestart implements K6.e_2 {
    private final android.content.Context context;
    private final int changed;
    private final int kind;

    public SecureFlagRestart(android.content.Context context, int changed, int kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.MiniAppUiUtils.SyncSecureFlag(context, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
