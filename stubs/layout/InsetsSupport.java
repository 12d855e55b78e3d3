// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.InsetsSupport).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class InsetsSupport {
    // HAND-BEGIN
    // WindowInsets helpers under an invented name: the stand-in's window has no insets, so the
    // padding modifiers show nothing and asPaddingValues is zero; boxWithConstraints is a Box.
    public static T0.q_2.Impl statusBarsPadding(Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static m0.V_2 asPaddingValues(Object insets, Object composer) { return new m0.V_2(0f, 0f, 0f, 0f); }
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.container(composer, "box", modifier, new m0.w(), content);
    }
    // HAND-END
    // GEN-BEGIN
    public InsetsSupport() {
    }
    // GEN-END
}
