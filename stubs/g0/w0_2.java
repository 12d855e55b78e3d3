// Stand-in: androidx.compose.animation.core.Transition under its obfuscated name g0.w0_2: a holds the
// transition state (current state, q()), d the target state. Animations land on their target, so an
// update moves both to the new target at once.
package g0;

public class w0_2 {
    // HAND-BEGIN
    public final String label;

    public w0_2(Object initialState, String label) {
        this.a = new MutableTransitionState(initialState);
        this.d = new androidx.compose.runtime.SnapshotMutableStateImpl<>(initialState);
        this.label = label;
    }

    /** Transition.animateTo(targetState), landing at once. */
    @SuppressWarnings("unchecked")
    public void animateTo(Object targetState) {
        ((MutableTransitionState) a).setTargetState(targetState);
        if (!java.util.Objects.equals(d.getValue(), targetState)) ((H0.i0_2<Object>) d).setValue(targetState);
    }

    public Object getCurrentState() { return ((MutableTransitionState) a).q(); }

    public Object getTargetState() { return d.getValue(); }
    // HAND-END
    // GEN-BEGIN
    /** The transition state (always a g0.MutableTransitionState; typed as the code reads it). */
    public I3.f_2 a;
    public H0.i0_2 d;
    public w0_2() {
        this(null, null);
    }
    public g0.s0_2 f() { return new g0.s0_2(); }
    // GEN-END
}
