// Stand-in: androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors, startY, endY, tileMode)
// under the invented name app.brush.Gradients: the brush is app.graphics.F_2 (the linear gradient),
// from (0, startY) to (0, endY); bit 8 of the mask leaves the tile mode at its default (clamp, 0).
package app.brush;

public final class Gradients {
    private Gradients() {
    }

    public static app.graphics.F_2 gradient(java.util.List colors, float startY, float endY, int mask) {
        return new app.graphics.F_2(colors, null, x7.d_2.e(0.0f, startY), x7.d_2.e(0.0f, endY), 0);
    }
}
