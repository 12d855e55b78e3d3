// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.AnimatedFloat).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class AnimatedFloat {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnimatedFloat() {
    }
    public java.lang.Number value() { return null; }
    // GEN-END
}
