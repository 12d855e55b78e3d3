// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.N0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class N0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public N0_2() {
    }
    public N0_2(R1.t_2 p0, K6.a_2 p1, R1.r_2 p2, N1.k_2 p3, int p4) {
    }
    // GEN-END
}
