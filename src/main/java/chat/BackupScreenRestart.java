/*
 * Keeps the back callback, initial flag, storage view model and flag words of one
 * MiniAppUiUtils.BackupSettingsScreen call, and calls it again with them each time it is invoked
 * with a composer.
 */
package chat;

/** Replays MiniAppUiUtils.BackupSettingsScreen with a new composer: the restart block of its recompose scope. */
public final class BackupScreenRestart implements K6.e_2 {
    private final kotlin.jvm.functions.Function0 onNavigateBack;
    private final boolean initialFlag;
    private final app.sync.StorageViewModel viewModel;
    private final int changed;
    private final int defaults;
    public BackupScreenRestart(kotlin.jvm.functions.Function0 onNavigateBack, boolean initialFlag, app.sync.StorageViewModel viewModel, int changed, int defaults) {
        this.onNavigateBack = onNavigateBack;
        this.initialFlag = initialFlag;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed word gets its low bit set before H0.d_2.e0, while defaults is passed
        // unchanged. The second invoke argument is ignored.
        app.ui.MiniAppUiUtils.BackupSettingsScreen(onNavigateBack, initialFlag, viewModel, (runtime.Composer) composer, H0.d_2.e0(changed | 1), defaults);
        return w6.y_2.a;
    }
}
