// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.b0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class b0_2 extends layout.BoxScope {
    // HAND-END
    // GEN-BEGIN
    public b0_2() {
    }
    public static T0.q_2.Impl a(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
