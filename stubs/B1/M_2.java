// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.M_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class M_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public M_2() {
    }
    public M_2(G1.d_2 p0, N1.b_2 p1, N1.k_2 p2, int p3) {
    }
    public static java.lang.Object a(B1.M_2 p0, java.lang.String p1, B1.O_2 p2, int p3, int p4, long p5, int p6) { return null; }
    // GEN-END
}
