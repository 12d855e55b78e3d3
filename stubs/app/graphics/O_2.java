// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.O_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class O_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static app.graphics.N_2 a = new app.graphics.U_2.Impl();
    public O_2() {
    }
    public static float A(float p0, float p1, float p2, int p3) { return 0f; }
    public static long B(long p0, long p1, float p2) { return 0L; }
    public static java.lang.Object H(java.lang.String p0) { return null; }
    public static int N(long p0) { return 0; }
    public static android.graphics.PorterDuff.Mode Q(int p0) { return null; }
    public static long b(float p0, float p1, float p2, float p3, b1.q_2 p4) { return 0L; }
    public static long c(java.lang.Object p0) { return 0L; }
    public static long d(long p0) { return 0L; }
    public static java.lang.Object g() { return null; }
    public static a1.j_2 h() { return new a1.j_2(); }
    public static java.lang.Object i(float p0, java.lang.Object p1) { return null; }
    public static android.graphics.Path.Direction l(int p0) { return null; }
    public static long n(long p0, long p1) { return 0L; }
    public static long x() { return 0L; }
    public static long y() { return 0L; }
    public static long z() { return 0L; }
    // GEN-END
}
