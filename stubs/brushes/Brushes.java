// Stand-in: Brush.Companion's gradients under the invented name brushes.Brushes. verticalGradient(colors,
// startY, endY, mask) is verticalGradient$default: mask bit 2 startY (default 0), bit 4 endY (default
// Infinity), bit 8 tileMode (Clamp). The gradient is a graphics.Brush keeping its colours and ends;
// brushes are not drawn.
package brushes;

public final class Brushes {
    private Brushes() {}

    /** A linear gradient from start to end (packed Offsets) through the colours. */
    public static final class LinearGradient extends graphics.Brush {
        public final java.util.List<?> colors;
        public final long start;
        public final long end;

        public LinearGradient(java.util.List<?> colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    public static LinearGradient verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        float from = (mask & 2) != 0 ? 0f : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new LinearGradient(colors, x7.d_2.e(0f, from), x7.d_2.e(0f, to));
    }
}
