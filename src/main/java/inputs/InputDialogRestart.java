/*
 * Holds the visible flag, the two callbacks and the changed flags of one ConfirmDialog pass; each
 * invoke replays that call with the composer it is given.
 */
package inputs;

/** Recomposes app.util.ComposeHelpers.ConfirmDialog (the text input dialog) with the arguments of its last pass. */
public final class InputDialogRestart implements K6.e_2 {
    private final boolean visible;
    private final Object onDismiss;
    private final Object onConfirm;
    private final int changed;

    public InputDialogRestart(boolean visible, Object onDismiss, Object onConfirm, int changed) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 of the stored flags before they go to e0, e.g. 4 becomes 5.
        app.util.ComposeHelpers.ConfirmDialog(H0.d_2.e0(changed | 1), (composition.Composer) composer, (functions.Supplier) onDismiss,
                (functions.Function2) onConfirm, visible);
        return kotlin.Unit.INSTANCE;
    }
}
