// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.D5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class D5_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public D5_2() {
    }
    public static java.lang.Object g(D0.F5_2 p0, java.lang.Object p1, java.lang.Object p2, int p3, H0.p_2 p4, int p5) { return null; }
    // GEN-END
}
