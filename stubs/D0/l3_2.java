// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.l3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class l3_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static D0.l3_2 a_3 = null;
    public l3_2() {
    }
    public static java.lang.Object c(D0.v0_2 p0, H0.p_2 p1) { return null; }
    // GEN-END
}
