package app.chat2;

/**
 * What SearchStateCallback's DisposableEffect blocks (kinds 17, 23, 24) hand back: when the effect
 * leaves the composition the flag it watched is cleared (false), so a later composition starts
 * from it unset.
 */
public final class DisposeAction implements H0.H_2 {
    public final int kind;
    public final runtime.MutableState state;

    public DisposeAction(int kind, runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        this.state.setValue(Boolean.FALSE);
    }
}
