// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.SizeUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class SizeUtils {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SizeUtils() {
    }
    /** Offset.y / Size.height: the low 32 bits of the packed value, as a float. */
    public static float height(long p0) { return Float.intBitsToFloat((int) (p0 & 0xffffffffL)); }
    /** Offset.x / Size.width: the high 32 bits of the packed value, as a float. */
    public static float width(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    // GEN-END
}
