// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animspec.Keyframes).
// Members below GEN-BEGIN were written from the calls the code makes.
package animspec;

public class Keyframes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int durationMillis;
    public Keyframes() {
    }
    public animspec.KeyframeEntity at(java.lang.Object p0, int p1) { return new animspec.KeyframeEntity(); }
    // GEN-END
}
