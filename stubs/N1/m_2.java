// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class m_2 {
    // HAND-BEGIN
    // TextUnit (androidx.compose.ui.unit.TextUnit) as compiled code passes it: a packed long, the unit
    // type in bits 32..39 (Sp 1, Em 2) and the float value in the low 32 bits. c is Unspecified.
    public static final long UNSPECIFIED = 0x7FC00000L;
    public static long c = UNSPECIFIED;
    public static long pack(long type, float v) { return type | ((long) Float.floatToRawIntBits(v) & 0xffffffffL); }
    public static long sp(float v) { return pack(0x100000000L, v); }
    /** The unit type. */
    public static long b(long textUnit) { return textUnit & 0xFF00000000L; }
    /** The value. */
    public static float c(long textUnit) { return Float.intBitsToFloat((int) textUnit); }
    // HAND-END
    // GEN-BEGIN
    public static N1.n_2[] b = null;
    public m_2() {
    }
    // GEN-END
}
