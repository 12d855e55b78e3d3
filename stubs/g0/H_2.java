// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.H_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class H_2 {
    // HAND-BEGIN
    // An infinite transition's animated value (InfiniteTransition.TransitionAnimationState): Q holds the
    // value, which lands on the target at once.
    public final androidx.compose.runtime.SnapshotMutableStateImpl<Object> Q;
    public H_2(Object value) { this.Q = androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf(value); }
    public H_2() { this(0f); }
    public Object getValue() { return Q.getValue(); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
