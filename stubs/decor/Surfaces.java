// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (decor.Surfaces).
// Members below GEN-BEGIN were written from the calls the code makes.
package decor;

public class Surfaces {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Surfaces() {
    }
    public static T0.q_2.Impl tonal(T0.q_2 p0, java.lang.Object p1, long p2, float p3, long p4, composition.Composer p5, int p6) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
