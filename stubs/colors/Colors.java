// Stand-in: Compose Color helpers under the invented name colors.Colors (Color.copy(alpha = ...)).
// Colors are packed longs (androidx.compose.ui.graphics.ColorPack does the work).
package colors;

import androidx.compose.ui.graphics.ColorPack;

public final class Colors {
    private Colors() {
    }

    /** The color mode a text field's colors take when the caller names none. */
    public static final int DEFAULT_MODE = 0;

    /** color with its alpha replaced by alpha; a color that is no packed long is unspecified. */
    public static long withAlpha(float alpha, Object color) {
        long packed = color instanceof Number ? ((Number) color).longValue() : ColorPack.UNSPECIFIED;
        return ColorPack.withAlpha(alpha, packed);
    }
}
