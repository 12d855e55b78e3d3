// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.SpacerFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class SpacerFactory {
    // HAND-BEGIN
    // windowPadding = Modifier.windowInsetsPadding(system bars), keyboardPadding = Modifier.imePadding(): layout
    // shows nothing, so both hand back the modifier (layout.WindowInsetsPaddingKt).
    public static T0.q_2.Impl windowPadding(Object modifier) { return layout.WindowInsetsPaddingKt.navigationBarsPadding(modifier); }
    public static T0.q_2.Impl keyboardPadding(Object modifier) { return layout.WindowInsetsPaddingKt.imePadding(modifier); }
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the same Box as layout.InsetsSupport.boxWithConstraints. */
    public static void boxWithContent(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        layout.InsetsSupport.boxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public SpacerFactory() {
    }
    public static java.lang.Object spacer(java.lang.Object p0, T0.q_2 p1) { androidx.compose.material3.UiKit.spacer(p0, p1); return null; }
    // GEN-END
}
