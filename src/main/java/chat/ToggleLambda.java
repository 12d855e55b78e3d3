/*
 * Stores the last arguments of EmptyStateMessage and, when invoked, calls it again with them and a
 * fresh composer.
 */
package chat;

/** Recomposes app.util.ComposeHelpers.EmptyStateMessage (kind 2) with the arguments of its last pass. */
public final class ToggleLambda implements K6.e_2 {
    private final boolean inviteExpired;
    private final Object onRetry;
    private final int changed;
    private final int kind;

    public ToggleLambda(boolean inviteExpired, Object onRetry, int changed, int kind) {
        this.inviteExpired = inviteExpired;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 2 is handled; any other kind throws IllegalStateException naming it, for
        // example "ToggleLambda kind 5".
        if (kind != 2) {
            throw new IllegalStateException("ToggleLambda kind " + kind);
        }
        // onRetry is held as Object and cast to functions.Supplier only here, so a value of
        // another type fails at this call. changed gets bit 0 set first.
        app.util.ComposeHelpers.EmptyStateMessage(inviteExpired, (functions.Supplier) onRetry, (composition.Composer) composer,
                H0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
