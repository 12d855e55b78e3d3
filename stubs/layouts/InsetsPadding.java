// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layouts.InsetsPadding).
// Members below GEN-BEGIN were written from the calls the code makes.
package layouts;

public class InsetsPadding {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public InsetsPadding() {
    }
    public static T0.q_2.Impl insetsPadding(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
