// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.AnimatedVisibilityScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class AnimatedVisibilityScope extends f0.s_2 {
    // HAND-BEGIN
    // (AnimatedVisibilityScope; f0.s_2 is its obfuscated name: one scope passes under both)
    // HAND-END
    // GEN-BEGIN
    public AnimatedVisibilityScope() {
    }
    // GEN-END
}
