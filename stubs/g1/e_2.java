// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public e_2(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static java.lang.Object a(g1.e_2 p0, java.util.ArrayList p1, int p2, java.lang.String p3, app.graphics.W_2 p4, float p5, float p6, float p7, int p8, float p9, int p10) { return null; }
    public g1.ImageVector b() { return new g1.f_2.Impl(); }
    // GEN-END
}
