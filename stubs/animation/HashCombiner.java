// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.HashCombiner).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class HashCombiner {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HashCombiner() {
    }
    public static int combine(int p0, int p1, boolean p2) { return 0; }
    // GEN-END
}
