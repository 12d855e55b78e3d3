// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.gestures.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.gestures;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static T0.q_2.Impl b(T0.q_2 p0, j0.B0 p1, j0.a0_2 p2, h0.s0_2 p3, boolean p4, boolean p5, j0.X_2 p6, java.lang.Object p7, q0.m_2 p8) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl c(T0.q_2 p0, j0.B0 p1, j0.a0_2 p2, boolean p3, boolean p4, java.lang.Object p5, java.lang.Object p6, int p7) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
