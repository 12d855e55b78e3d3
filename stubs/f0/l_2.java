// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.l_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class l_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object O;
    public l_2() {
    }
    public l_2(f0.n_2 p0, g0.r0_2 p1, H0.b0_2 p2) {
    }
    // GEN-END
}
