package app.chat2;

/** Re-runs ChatDialogs.cancelableItem (an upload row with its cancel button) with the arguments of the run that ended. */
public final class CancelableItemRestart implements K6.e_2 {
    private final vector.VectorIcon icon;
    private final String label;
    private final String detail;
    private final K6.a_2 onCancel;
    private final int changed;

    public CancelableItemRestart(vector.VectorIcon icon, String label, String detail, K6.a_2 onCancel, int changed) {
        this.icon = icon;
        this.label = label;
        this.detail = detail;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatDialogs.cancelableItem(icon, label, detail, onCancel, (runtime.Composer) composer, H0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
