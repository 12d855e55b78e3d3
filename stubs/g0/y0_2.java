// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.y0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class y0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public y0_2() {
    }
    public y0_2(int p0, java.lang.Object p1, java.util.List p2) {
    }
    // GEN-END
}
