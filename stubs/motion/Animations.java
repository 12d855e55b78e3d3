// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (motion.Animations).
// Members below GEN-BEGIN were written from the calls the code makes.
package motion;

public class Animations {
    // HAND-BEGIN
    // animateFloatAsState under an invented name (lands on the target at once).
    public static androidx.compose.runtime.SnapshotMutableStateImpl<Float> animateFloat(float targetValue, Object animationSpec, Object label, Object composer, int changed, int defaults) { return androidx.compose.runtime.internal.RuntimeFacade.mutableStateOf(targetValue); }
    // HAND-END
    // GEN-BEGIN
    public Animations() {
    }
    // GEN-END
}
