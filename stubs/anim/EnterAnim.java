// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (anim.EnterAnim).
// Members below GEN-BEGIN were written from the calls the code makes.
package anim;

public class EnterAnim {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public EnterAnim() {
    }
    public anim.EnterAnim plus(java.lang.Object p0) { return null; }
    // GEN-END
}
