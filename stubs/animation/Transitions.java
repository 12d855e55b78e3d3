// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.Transitions).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class Transitions {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Transitions() {
    }
    public static java.lang.Object fadeIn(java.lang.Object p0, float p1, int p2) { return null; }
    public static java.lang.Object fadeOut(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object scaleIn(java.lang.Object p0, float p1, int p2) { return null; }
    public static java.lang.Object scaleOut(java.lang.Object p0, float p1, int p2) { return null; }
    // GEN-END
}
