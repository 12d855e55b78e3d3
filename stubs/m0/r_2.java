// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class r_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public r_2() {
    }
    public static java.lang.Object a(int p0, H0.p_2 p1, java.lang.Object p2) { return null; }
    public static q1.H_2 e(T0.i p0, boolean p1) { return null; }
    // GEN-END
}
