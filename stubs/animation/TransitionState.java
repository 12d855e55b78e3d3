// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.TransitionState).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class TransitionState {
    // HAND-BEGIN
    // An animation's value as a state (InfiniteTransition.TransitionAnimationState): animations land on
    // their target in the stand-in, so animatedValue holds the target value.
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> animatedValue;
    public TransitionState(Object value) {
        this.animatedValue = H0.d_2.R(value);
    }
    // HAND-END
    // GEN-BEGIN
    public TransitionState() {
        this(null);
    }
    // GEN-END
}
