// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.AnimatedVisibilityScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class AnimatedVisibilityScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnimatedVisibilityScope() {
    }
    // GEN-END
}
