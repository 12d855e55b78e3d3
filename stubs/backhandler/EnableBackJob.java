// Stand-in: PredictiveBackHandler's LaunchedEffect(enabled) body: sets the callback's enabled flag.
package backhandler;

public final class EnableBackJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final activity.OnBackPressedCallback callback;
    public final boolean enabled;

    public EnableBackJob(activity.OnBackPressedCallback callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
