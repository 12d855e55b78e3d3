// Stand-in: Compose Color constants under the invented name colors.ColorValues (packed longs of
// androidx.compose.ui.graphics.ColorPack): Color.Transparent, and the content color drawn on the accent.
package colors;

import androidx.compose.ui.graphics.ColorPack;

public final class ColorValues {
    private ColorValues() {
    }

    public static long transparent() {
        return ColorPack.TRANSPARENT;
    }

    /** Content (icons, spinners) on the accent-colored send button: white. */
    public static long onAccent() {
        return ColorPack.WHITE;
    }
}
