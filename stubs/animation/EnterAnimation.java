// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.EnterAnimation).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class EnterAnimation {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public EnterAnimation() {
    }
    // GEN-END
}
