// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class f_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public f_2() {
    }
    public f_2(T0.q_2 p0, P0.a_2 p1, int p2, int p3) {
    }
    // GEN-END
}
