// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.foundation.layout.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.foundation.layout;

public class c_2 {
    // HAND-BEGIN
    /** k(modifier, size): Modifier.requiredSize(size) (layout; shows nothing) (for ComposeUtils.RecordControls). */
    public static T0.q_2.Impl k(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // HAND-END
    // GEN-BEGIN
    public static T0.q_2.Impl c = androidx.compose.ui.ModifierCore.EMPTY;
    public c_2() {
    }
    public static T0.q_2.Impl a(T0.q_2 p0, java.lang.Object p1, java.lang.Object p2) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl c(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl d(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl e(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl f(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl g(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl h(T0.q_2 p0, float p1, int p2) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl i(T0.q_2 p0, float p1, float p2, int p3) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl o(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl p(T0.q_2 p0, float p1, float p2) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl s(T0.q_2 p0, float p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl t(T0.q_2 p0, float p1, float p2) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl u(T0.q_2 p0, float p1, float p2, int p3) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
