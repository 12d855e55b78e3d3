// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (y0.a0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package y0;

public class a0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a0_2() {
    }
    public static A.F0_2 a(float p0, float p1) { return null; }
    public static java.lang.Object b(int p0, H0.p_2 p1, boolean p2) { return null; }
    public static s6.c_2 c(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object d(int p0, P0.a_2 p1, H0.p_2 p2, boolean p3) { return null; }
    // GEN-END
}
