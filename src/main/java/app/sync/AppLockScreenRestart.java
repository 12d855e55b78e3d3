package app.sync;

/**
 * Recomposes the app lock settings screen (app.db.ComposeScreens.AppLockSettingsScreen) with the
 * arguments of its last pass: the restart of its PIN step (kind 0) and of its settings page (kind 1),
 * which differ only in where the screen returned.
 */
public final class AppLockScreenRestart implements K6.e_2 {
    public final K6.a_2 onBack;
    public final ManagerViewModel viewModel;
    public final int changed;
    public final int kind;

    public AppLockScreenRestart(K6.a_2 onBack, ManagerViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.db.ComposeScreens.AppLockSettingsScreen(this.onBack, this.viewModel, (H0.p_2) composer, H0.d_2.e0(this.changed | 1));
        return w6.y_2.a;
    }
}
