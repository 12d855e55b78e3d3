// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Q1.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Q1;

public class k_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public k_2() {
    }
    public static boolean a(android.view.View p0, android.view.View p1) { return false; }
    public static android.graphics.Rect b(Y0.g_2 p0, android.view.View p1, android.view.View p2) { return null; }
    public static android.view.View c(Q1.n_2 p0) { return null; }
    // GEN-END
}
