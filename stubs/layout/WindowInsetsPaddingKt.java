// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.WindowInsetsPaddingKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class WindowInsetsPaddingKt {
    // HAND-BEGIN
    // window-insets padding modifiers (show nothing).
    public static T0.q_2.Impl imePadding(Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static T0.q_2.Impl navigationBarsPadding(Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public WindowInsetsPaddingKt() {
    }
    // GEN-END
}
