// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.SizeModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class SizeModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object FILL_MAX_SIZE = null;
    public SizeModifiers() {
    }
    public static T0.q_2.Impl fillMaxWidth(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl height(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static java.lang.Object size(T0.q_2 p0, float p1, float p2) { return null; }
    public static T0.q_2.Impl width(java.lang.Object p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
