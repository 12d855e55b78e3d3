// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.P4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class P4_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static D0.P4_2 a = null;
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public P4_2() {
    }
    public static D0.K4_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, H0.p_2 p8, int p9) { return new D0.K4_2(); }
    // GEN-END
}
