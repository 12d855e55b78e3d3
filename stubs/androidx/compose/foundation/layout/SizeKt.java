// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.SizeKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class SizeKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SizeKt() {
    }
    public static T0.q_2.Impl fillMaxWidth(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl size(T0.q_2 p0, int p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
