// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.focus.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.focus;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static T0.q_2.Impl a(T0.q_2 p0, Y0.n_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
