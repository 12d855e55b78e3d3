// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (anim.ComposeRestarter).
// Members below GEN-BEGIN were written from the calls the code makes.
package anim;

public class ComposeRestarter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ComposeRestarter() {
    }
    // interpolate(stop, start, fraction, start) is lerp: start + (stop - start) * fraction (ChatScreensKt.lerpFloat).
    public static float interpolate(float p0, float p1, float p2, float p3) { return (p0 - p1) * p2 + p3; }
    // GEN-END
}
