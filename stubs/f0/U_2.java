// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.U_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class U_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public U_2() {
    }
    public static g0.x_2 a(H0.p_2 p0) { return new g0.x_2(); }
    // GEN-END
}
