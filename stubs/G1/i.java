// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G1.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package G1;

public class i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public i() {
    }
    public i(int p0) {
    }
    public static boolean a(int p0, int p1) { return false; }
    // GEN-END
}
