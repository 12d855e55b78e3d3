// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.InsetPaddings).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class InsetPaddings {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InsetPaddings() {
    }
    public static java.lang.Object navigationBarsPadding(T0.q_2 p0) { return null; }
    public static T0.q_2.Impl statusBarsPadding(java.lang.Object p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
