// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.h_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class h_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public h_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, T0.q_2 p1, o0.D_2 p2, java.lang.Object p3, boolean p4, m0.j_2 p5, m0.j_2 p6, java.lang.Object p7, boolean p8, K6.c_2 p9, H0.p_2 p10, int p11, int p12) { return null; }
    public static p7.s_2 c(java.lang.String p0) { return null; }
    public static a1.g_2 e(int p0, H0.p_2 p1) { return new a1.g_2(); }
    // GEN-END
}
