// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (draw.Alphas).
// Members below GEN-BEGIN were written from the calls the code makes.
package draw;

public class Alphas {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Alphas() {
    }
    public static T0.q_2.Impl alpha(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
