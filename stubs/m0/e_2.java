// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class e_2 {
    // HAND-BEGIN
    // SpacerKt / BoxKt under an obfuscated name: b is Spacer(modifier) (shows nothing); a is
    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content).
    public static void b(Object composer, Object modifier) { androidx.compose.material3.UiKit.spacer(composer, modifier); }
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        // every caller is BoxWithConstraints: its content casts the scope to m0.w / layout.BoxWithConstraintsScope
        layout.BoxWithConstraintsScope scope = new layout.BoxWithConstraintsScope();
        scope.a = composer instanceof H0.p_2 ? (N1.b_2) ((H0.p_2) composer).l(t1.h0_2.f) : new N1.b_2.Impl();
        androidx.compose.material3.UiKit.container(composer, "box", modifier, scope, content);
    }
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    /** WindowInsets.asPaddingValues(): the stand-in's screen has no system bars or cutouts, so every side is 0. */
    public static m0.V_2 d(Object insets, H0.p_2 composer) { return new m0.V_2(0f, 0f, 0f, 0f); }
    public static T0.q_2.Impl g(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl i(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    public static T0.q_2.Impl j(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
