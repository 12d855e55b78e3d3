// Stand-in: androidx.compose.ui.graphics.ColorKt.lerp (Color, Color, Float) under the name
// backup.ColorBlend.blend; hands on to the one implementation, ColorPack.lerp.
package backup;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static long blend(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.ColorPack.lerp(start, stop, fraction);
    }
}
