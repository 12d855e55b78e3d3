// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.InfiniteAnimations).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class InfiniteAnimations {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InfiniteAnimations() {
    }
    /** animateFloat(transition, initialValue, targetValue, spec, label, composer, changed, defaults): lands on targetValue. */
    public static animation.TransitionState animateFloat(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return new animation.TransitionState(p2); }
    public static animation.InfiniteTransition rememberTransition(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new animation.InfiniteTransition(); }
    public static java.lang.Object repeatable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    // GEN-END
}
