package dialogs;

/** A dialog's dismiss request that is ignored while its work runs (the story publish dialog). */
public final class GuardedDismissAction implements K6.a_2 {
    private final boolean busy;
    private final K6.a_2 onDismiss;

    public GuardedDismissAction(boolean busy, K6.a_2 onDismiss) {
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c() {
        if (!busy) {
            onDismiss.c();
        }
        return w6.y_2.a;
    }
}
