// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t0.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t0;

public class f_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static t0.e_2 a = new t0.e_2();
    public f_2() {
    }
    public static t0.e_2 a() { return new t0.e_2(); }
    public static t0.e_2 b(float p0) { return new t0.e_2(); }
    public static t0.e_2 c(float p0, float p1, float p2, float p3) { return new t0.e_2(); }
    public static t0.e_2 d(float p0, float p1, float p2, float p3, int p4) { return new t0.e_2(); }
    public static java.lang.Object e() { return null; }
    // GEN-END
}
