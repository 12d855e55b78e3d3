// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public class n_2 implements h0.s0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public n_2() {
    }
    public n_2(android.content.Context p0, h0.q0_2 p1) {
    }
    // GEN-END
}
