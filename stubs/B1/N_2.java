// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.N_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class N_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public N_2() {
    }
    public static boolean b(long p0) { return false; }
    public static int d(long p0) { return 0; }
    public static int e(long p0) { return 0; }
    // GEN-END
}
