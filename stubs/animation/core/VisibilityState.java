// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.core.VisibilityState).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation.core;

public class VisibilityState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public VisibilityState() {
    }
    // GEN-END
}
