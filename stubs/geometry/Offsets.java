// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.Offsets).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class Offsets {
    // HAND-BEGIN
    // Offset (packed long: x float bits high, y low) helpers.
    public static float x(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float y(long offset) { return Float.intBitsToFloat((int) offset); }
    // HAND-END
    // GEN-BEGIN
    public Offsets() {
    }
    public static int getY(long p0) { return 0; }
    // GEN-END
}
