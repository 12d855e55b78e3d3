// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.Transitions).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class Transitions {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Transitions() {
    }
    public static animation.EnterAnimation fadeIn(java.lang.Object p0, float p1, int p2) { return new animation.EnterAnimation(); }
    public static animation.ExitAnimation fadeOut(java.lang.Object p0, int p1) { return new animation.ExitAnimation(); }
    public static animation.EnterAnimation scaleIn(java.lang.Object p0, float p1, int p2) { return new animation.EnterAnimation(); }
    public static animation.ExitAnimation scaleOut(java.lang.Object p0, float p1, int p2) { return new animation.ExitAnimation(); }
    // GEN-END
}
