/*
 * Keeps only the changed flags, and each invoke draws ChatDialogs.loadingIndicator again with the
 * composer it receives.
 */
package app.chat2;

/** Re-runs ChatDialogs.loadingIndicator (its restart block). */
public final class IndicatorRestart implements K6.e_2 {
    public final int changed;
    public final int kind;

    public IndicatorRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg is ignored, and the stored flags with bit 1 set pass through H0.d_2.e0.
        ChatDialogs.loadingIndicator(H0.d_2.e0(this.changed | 1), (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
