// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class c_2 {
    // HAND-BEGIN
    // Offset (androidx.compose.ui.geometry.Offset) packed in a long: x float bits high, y low. a is the
    // packed value of a boxed Offset; e/f read x/y.
    public final long a;
    public c_2(long packed) { this.a = packed; }
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xffffffffL); }
    public static float e(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float f(long offset) { return Float.intBitsToFloat((int) offset); }
    /** Offset.times(factor) */
    public static long j(float factor, long offset) { return pack(e(offset) * factor, f(offset) * factor); }
    /** Offset.equals-impl0(a, b): the two packed offsets are the same. */
    public static boolean c(long a, long b) { return a == b; }
    /** Offset.getDistance: the length from the origin. */
    public static float d(long offset) { float x = e(offset), y = f(offset); return (float) Math.sqrt(x * x + y * y); }
    /** Offset.plus(other). */
    public static long h(long a, long b) { return pack(e(a) + e(b), f(a) + f(b)); }
    /** Offset.minus(other). */
    public static long i(long a, long b) { return pack(e(a) - e(b), f(a) - f(b)); }
    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
