// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.m2_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class m2_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public m2_2() {
    }
    public m2_2(i0.n_2 p0, K6.a_2 p1, K6.c_2 p2, T0.q_2 p3, boolean p4, P0.a_2 p5, int p6, int p7) {
    }
    // GEN-END
}
