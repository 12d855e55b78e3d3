// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public d_2() {
    }
    public static java.lang.Object A(Y0.r_2 p0) { return null; }
    public static boolean E(android.view.View p0, java.lang.Integer p1, android.graphics.Rect p2) { return false; }
    public static java.lang.Integer J(int p0) { return null; }
    public static java.lang.Object o(Y0.c_2 p0) { return null; }
    // GEN-END
}
