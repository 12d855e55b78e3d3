// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.ExitAnimation).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class ExitAnimation {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ExitAnimation() {
    }
    // GEN-END
}
