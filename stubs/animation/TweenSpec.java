// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.TweenSpec).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class TweenSpec extends g0.C0_2 {
    // HAND-BEGIN
    // TweenSpec(durationMillis, delay, easing) under an invented name: the same spec as g0.C0_2.
    //@ext g0.C0_2
    public TweenSpec(int durationMillis, int delay, Object easing) { super(durationMillis, delay, easing instanceof g0.z_2 ? (g0.z_2) easing : null); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
