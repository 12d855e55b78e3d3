// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (anim.Transitions).
// Members below GEN-BEGIN were written from the calls the code makes.
package anim;

public class Transitions {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Transitions() {
    }
    public static anim.EnterAnim fadeIn(animspec.TweenSpec p0, float p1, int p2) { return new anim.EnterAnim(); }
    public static anim.ExitAnim fadeOut(animspec.TweenSpec p0, int p1) { return new anim.ExitAnim(); }
    public static java.lang.Object slideIn(java.lang.Object p0, animspec.TweenSpec p1) { return null; }
    public static java.lang.Object slideOut(java.lang.Object p0, animspec.TweenSpec p1) { return null; }
    // GEN-END
}
