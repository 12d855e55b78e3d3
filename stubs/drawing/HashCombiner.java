// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawing.HashCombiner).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawing;

public class HashCombiner {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HashCombiner() {
    }
    public static java.lang.Object restoreCanvas(c1.b_2 p0, long p1) { return null; }
    // GEN-END
}
