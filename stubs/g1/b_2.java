// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public b_2() {
    }
    public static g1.I_2 c(g1.f_2 p0, H0.p_2 p1) { return new g1.I_2(); }
    // GEN-END
}
