// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.InfiniteTransition).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class InfiniteTransition {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InfiniteTransition() {
    }
    // GEN-END
}
