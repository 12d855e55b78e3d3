// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.graphics.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.graphics;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static T0.q_2.Impl a(T0.q_2 p0, java.lang.Object p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl b(T0.q_2 p0, float p1, float p2, float p3, float p4, float p5, java.lang.Object p6, boolean p7, int p8) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
