// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.o_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class o_2 {
    // HAND-BEGIN
    // Velocity packed in a long (x float bits high, y low): c reads y.
    public final long a;
    public o_2(long packed) { this.a = packed; }
    public static float b(long velocity) { return Float.intBitsToFloat((int) (velocity >> 32)); }
    public static float c(long velocity) { return Float.intBitsToFloat((int) velocity); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
