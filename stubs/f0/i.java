// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.i).
// Members below GEN-BEGIN were written from the calls the code makes. AnimatedContentScope.
package f0;

public class i extends animation.NavAnimatedScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    // GEN-END
}
