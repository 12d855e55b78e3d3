// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class h_2 {
    // HAND-BEGIN
    // AnimateAsStateKt: b is animateFloatAsState(target, spec, label, composer, changed, defaults): the
    // animation lands on its target at once.
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Float> b(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) { return androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf(targetValue); }
    /** animateDpAsState(target, spec, label): lands on the target at once; its value is a boxed Dp. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl<N1.e_2> a(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) { return androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf(new N1.e_2(targetValue)); }
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    // GEN-END
}
