// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.t_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class t_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public R1.q_2 T;
    public t_2() {
    }
    public t_2(K6.a_2 p0, R1.r_2 p1, android.view.View p2, N1.k_2 p3, N1.b_2 p4, java.util.UUID p5) {
    }
    // GEN-END
}
