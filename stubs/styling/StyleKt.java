// Stand-in: Modifier.border and the accent background color under the invented name
// styling.StyleKt. Borders are drawing (nothing shows), so border hands back the modifier it is given.
package styling;

import androidx.compose.ui.graphics.ColorPack;

public final class StyleKt {
    private StyleKt() {
    }

    /** Modifier.border(width, color, shape), receiver third as the code passes it. */
    public static T0.q_2.Impl border(float width, Object color, Object modifier, Object shape) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** The accent color the send button is filled with. */
    public static long accentBackground() {
        return ColorPack.fromArgb(0xFF3A7BD5);
    }
}
