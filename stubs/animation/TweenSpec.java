// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.TweenSpec).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class TweenSpec {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TweenSpec() {
    }
    // GEN-END
}
