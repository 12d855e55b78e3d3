// Stand-in: the state a predictive back handler remembers (backhandlers.BackHandlerState): it hands back
// progress (0..1) to the composable's callback.
package backhandlers;

public final class BackHandlerState {
    public final Object onBackProgress;
    public float progress;

    public BackHandlerState(Object onBackProgress) {
        this.onBackProgress = onBackProgress;
    }

    @SuppressWarnings("unchecked")
    public void progress(float value) {
        progress = value;
        if (onBackProgress != null) activity.Restart.call1(onBackProgress, value);
    }
}
