// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class n_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public n_2() {
    }
    public static boolean a(long p0, long p1) { return false; }
    // GEN-END
}
