package app.chat2;

/** Re-runs ChatDialogs.DeleteMessageDialog with the arguments of the run that ended (its restart block). */
public final class DeleteDialogRestart implements K6.e_2 {
    private final K6.a_2 onDismiss;
    private final K6.a_2 onDeleteForMe;
    private final K6.a_2 onDeleteForEveryone;
    private final boolean canDeleteForEveryone;
    private final int changed;
    private final int defaults;

    public DeleteDialogRestart(K6.a_2 onDismiss, K6.a_2 onDeleteForMe, K6.a_2 onDeleteForEveryone, boolean canDeleteForEveryone,
            int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.onDeleteForMe = onDeleteForMe;
        this.onDeleteForEveryone = onDeleteForEveryone;
        this.canDeleteForEveryone = canDeleteForEveryone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ChatDialogs.DeleteMessageDialog(onDismiss, onDeleteForMe, onDeleteForEveryone, canDeleteForEveryone,
                (runtime.UiComposer) composer, H0.d_2.e0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
