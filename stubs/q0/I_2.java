// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q0.I_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q0;

public class I_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public I_2() {
    }
    public static q0.D_2.Impl b(int p0, K6.a_2 p1, H0.p_2 p2, int p3) { return new q0.D_2.Impl(); }
    // GEN-END
}
