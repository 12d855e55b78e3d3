// Stand-in: Compose's window-insets modifier pieces under the name extensions.ModifierExtras:
// insetPadding(modifier, insets) is Modifier.windowInsetsPadding (layout shows nothing: the modifier itself),
// clip(modifier, shape) Modifier.clip, systemInsets(composer) is WindowInsets.systemBars (the safe-drawing insets of the current holder).
package extensions;

public final class ModifierExtras {
    private ModifierExtras() {}

    public static T0.q_2.Impl insetPadding(Object modifier, Object insets) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** Modifier.clip(shape): clipping shows nothing (extensions.Extensions.clip). */
    public static T0.q_2.Impl clip(Object modifier, Object shape) {
        return Extensions.clip(modifier, shape);
    }

    public static layoutcore.InsetsSource systemInsets(Object composer) {
        return layout.InsetsHolder.current(composer).safeDrawing;
    }
}
