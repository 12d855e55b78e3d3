// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.TransitionAnimation).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class TransitionAnimation {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object valueState;
    public TransitionAnimation() {
    }
    // GEN-END
}
