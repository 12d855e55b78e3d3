// Stand-in: PredictiveBackHandler's restart lambda: recomposes app.util.ComposeHelpers.BackHandler.
package backhandler;

public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        activity.Restart.call("app.util.ComposeHelpers", "BackHandler", enabled, onBack, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
