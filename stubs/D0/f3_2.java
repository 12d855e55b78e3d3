// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.f3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class f3_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public f3_2() {
    }
    public static java.lang.Object f(int p0, int p1, H0.p_2 p2, boolean p3) { return null; }
    // GEN-END
}
