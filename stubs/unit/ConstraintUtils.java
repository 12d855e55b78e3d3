// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.ConstraintUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class ConstraintUtils {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ConstraintUtils() {
    }
    public static int height(long p0) { return 0; }
    public static int minWidth(long p0) { return 0; }
    public static int width(long p0) { return 0; }
    // GEN-END
}
