// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class f_2 {
    // HAND-BEGIN
    // Size (androidx.compose.ui.geometry.Size) packed in a long: width float bits high, height low. a is
    // the packed value of a boxed Size; d/b read width/height, c the smaller side.
    public final long a;
    public f_2(long packed) { this.a = packed; }
    public static float d(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
    public static float c(long size) { return Math.min(Math.abs(d(size)), Math.abs(b(size))); }
    /** Size.times(factor) */
    public static long f(float factor, long size) { return Z0.c_2.pack(d(size) * factor, b(size) * factor); }
    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
