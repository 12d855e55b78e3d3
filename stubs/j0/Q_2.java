// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (j0.Q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package j0;

public class Q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Q_2() {
    }
    public static T0.q_2.Impl a(T0.q_2 p0, j0.W_2 p1, j0.a0_2 p2, boolean p3, java.lang.Object p4, boolean p5, java.lang.Object p6, boolean p7, int p8) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static j0.W_2 b(K6.c_2 p0, H0.p_2 p1, int p2) { return new j0.W_2(); }
    // GEN-END
}
