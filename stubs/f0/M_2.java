// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.M_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class M_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public M_2() {
    }
    public static int a(float p0, int p1, int p2) { return 0; }
    public static int b(int p0, int p1, int p2) { return 0; }
    public static int c(int p0, int p1, boolean p2) { return 0; }
    public static int d(long p0, int p1, int p2) { return 0; }
    public static int e(java.lang.String p0, int p1, int p2) { return 0; }
    public static java.lang.Object h(int p0, java.lang.String p1) { return null; }
    public static java.lang.String k(java.lang.StringBuilder p0, int p1, java.lang.String p2) { return ""; }
    public static java.lang.Object l(H0.p_2 p0) { return null; }
    public static java.lang.Object o(c1.b_2 p0, long p1) { return null; }
    public static java.lang.Object p(java.lang.Number p0, f0.i p1, java.lang.String p2, B2.j_2 p3, java.lang.String p4) { return null; }
    public static boolean q(H0.p_2 p0, boolean p1, int p2, B2.K_2 p3) { return false; }
    // GEN-END
}
