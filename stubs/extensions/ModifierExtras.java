// Stand-in: Compose's window-insets modifier pieces under the name extensions.ModifierExtras:
// insetPadding(modifier, insets) is Modifier.windowInsetsPadding (layout shows nothing: the modifier itself),
// systemInsets(composer) is WindowInsets.systemBars (the safe-drawing insets of the current holder).
package extensions;

public final class ModifierExtras {
    private ModifierExtras() {}

    public static T0.q_2.Impl insetPadding(Object modifier, Object insets) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    public static layoutcore.InsetsSource systemInsets(Object composer) {
        return layout.InsetsHolder.current(composer).safeDrawing;
    }
}
