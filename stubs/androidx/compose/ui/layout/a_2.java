// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.layout.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.layout;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static java.lang.Object a(layout.Measurable p0) { return null; }
    public static T0.q_2.Impl b(T0.q_2 p0, K6.f_2 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    /** Modifier.layout(measure) with the measure block as a plain kotlin Function3. */
    public static T0.q_2.Impl b(T0.q_2 p0, kotlin.jvm.functions.Function3 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl c(T0.q_2 p0, java.lang.String p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl d(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl e(T0.q_2 p0, kotlin.jvm.functions.Function1 p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
