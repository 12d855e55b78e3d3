// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.AnimationHelpers).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class AnimationHelpers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnimationHelpers() {
    }
    /** Animatable(initialValue) of a float. */
    public static java.lang.Object animatable(float p0) { return new animation.AlphaProvider(p0); }
    public static animation.TransitionAnimation animateFloat(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.String p4, runtime.Composer p5, int p6, int p7) { return new animation.TransitionAnimation(p2); }
    public static java.lang.Object infiniteRepeatable(java.lang.Object p0, int p1, int p2) { return null; }
    public static java.lang.Object rememberInfiniteTransition(java.lang.String p0, runtime.Composer p1, int p2) { return null; }
    public static java.lang.Object tween(int p0, int p1, java.lang.Object p2, int p3) { return null; }
    // GEN-END
}
