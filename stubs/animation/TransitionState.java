// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.TransitionState).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class TransitionState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TransitionState() {
    }
    // GEN-END
}
