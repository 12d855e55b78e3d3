package screens;

/**
 * Recomposes a screen of app.util.ComposeHelpers with the arguments of its last pass: kind 27 the account
 * detail screen (onNavigateBack, AuthViewModel).
 */
public final class ScreenRestart implements K6.e_2 {
    public final Object first;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object viewModel, int changed, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        if (this.kind != 27) {
            throw new IllegalStateException("ScreenRestart kind " + this.kind);
        }
        app.util.ComposeHelpers.DetailScreen((functions.Supplier) this.first, (app.sync.AuthViewModel) this.viewModel,
                (composition.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
