// Stand-in: the state a predictive back handler remembers (backhandlers.BackHandlerState): it hands back
// progress (0..1) to the composable's callback. The mini app sheet hands it on as its drag state (j0.W_2).
package backhandlers;

public final class BackHandlerState extends j0.W_2 {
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
