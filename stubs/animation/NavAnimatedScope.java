// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.NavAnimatedScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class NavAnimatedScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public NavAnimatedScope() {
    }
    // GEN-END
}
