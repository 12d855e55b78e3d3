// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (anim.ComposeRestarter).
// Members below GEN-BEGIN were written from the calls the code makes.
package anim;

public class ComposeRestarter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ComposeRestarter() {
    }
    // GEN-END
}
