// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.ConstraintBits).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class ConstraintBits {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ConstraintBits() {
    }
    public static int maxHeightOf(long p0) { return 0; }
    public static int maxWidthOf(long p0) { return 0; }
    public static int minHeightOf(long p0) { return 0; }
    public static int minWidthOf(long p0) { return 0; }
    // GEN-END
}
