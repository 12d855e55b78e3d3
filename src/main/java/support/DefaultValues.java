package support;

/**
 * Merged callback, kind picked at construction. Kind 28 is MainActivity's notification permission
 * callback: the app asks once on start and carries on whatever the answer, so the result is taken
 * and nothing follows from it.
 */
public final class DefaultValues implements result.ResultCallback {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 28:
                // Granted or not, notifications are posted only where the system allows them.
                return;
            default:
                throw new AssertionError(this.kind);
        }
    }
}
