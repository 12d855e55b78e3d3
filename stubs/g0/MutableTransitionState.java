// Stand-in: androidx.compose.animation.core.MutableTransitionState (the state a Transition, g0.w0_2,
// holds as a; the code types it I3.f_2, the class R8 merged it with CreationExtras, so it extends that):
// q() is currentState. Animations land on their target, so the current state is the
// target as soon as the target is set.
package g0;

public class MutableTransitionState extends I3.f_2 {
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> current;
    private final androidx.compose.runtime.SnapshotMutableStateImpl<Object> target;

    public MutableTransitionState(Object initialState) {
        this.current = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialState);
        this.target = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialState);
    }

    /** currentState. */
    public Object q() { return current.getValue(); }

    public Object getCurrentState() { return current.getValue(); }

    public void setTargetState(Object state) {
        if (!java.util.Objects.equals(target.getValue(), state)) target.setValue(state);
        if (!java.util.Objects.equals(current.getValue(), state)) current.setValue(state);
    }

}
