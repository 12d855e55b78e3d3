// Stand-in: androidx.compose.ui.geometry.CornerRadius(x, y) under the invented name app.shape.CornerRadii:
// of(x, y) packs the two radii (x in the high 32 bits, y in the low) as Compose packs a CornerRadius.
package app.shape;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
