// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (anim.ExitAnim).
// Members below GEN-BEGIN were written from the calls the code makes.
package anim;

public class ExitAnim {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ExitAnim() {
    }
    public java.lang.Object plus(java.lang.Object p0) { return null; }
    // GEN-END
}
