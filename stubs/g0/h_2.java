// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class h_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    public static H0.V0_2 b(float p0, g0.C0_2 p1, java.lang.String p2, H0.p_2 p3, int p4, int p5) { return null; }
    // GEN-END
}
