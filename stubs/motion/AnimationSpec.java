// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (motion.AnimationSpec).
// Members below GEN-BEGIN were written from the calls the code makes.
package motion;

public class AnimationSpec {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnimationSpec() {
    }
    // GEN-END
}
