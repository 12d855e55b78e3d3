// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.SizeUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class SizeUtils {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SizeUtils() {
    }
    public static java.lang.Object height(long p0) { return null; }
    public static java.lang.Object width(long p0) { return null; }
    // GEN-END
}
