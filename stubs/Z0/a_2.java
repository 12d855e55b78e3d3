// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class a_2 {
    // HAND-BEGIN
    // CornerRadius packed in a long (x float bits high, y low): b/c read x/y.
    public static float b(long radius) { return Float.intBitsToFloat((int) (radius >> 32)); }
    public static float c(long radius) { return Float.intBitsToFloat((int) radius); }
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    // GEN-END
}
