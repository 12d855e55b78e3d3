// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public class q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** DialogLayout's content: the composable lambda, as snapshot state. */
    public H0.b0_2 W = H0.d_2.Q(null, H0.W_2.S);
    public boolean b0;
    public q_2() {
    }
    public java.lang.Object c() { return null; }
    public java.lang.Object setParentCompositionContext(H0.n_2 p0) { return null; }
    // GEN-END
}
