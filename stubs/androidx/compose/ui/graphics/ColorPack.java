// Stand-in: the arithmetic of Compose's Color value class (androidx.compose.ui.graphics.Color), which
// compiled code passes as a packed long: an sRGB colour is its ARGB int in the high 32 bits;
// Unspecified is 16. The obfuscated Color helpers (a1.w, app.graphics.w, app.graphics.O_2...) hand on
// to these.
package androidx.compose.ui.graphics;

public final class ColorPack {
    private ColorPack() {}

    public static final long UNSPECIFIED = 16L;
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long WHITE = fromArgb(0xFFFFFFFF);
    public static final long GRAY = fromArgb(0xFF888888);
    public static final long RED = fromArgb(0xFFFF0000);
    public static final long TRANSPARENT = fromArgb(0x00000000);

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(long argb) (the Color(0xFF112233) form). */
    public static long fromLong(long argb) {
        return fromArgb((int) argb);
    }

    /** Color(red, green, blue, alpha) from 0..1 floats. */
    public static long fromFloats(float r, float g, float b, float a) {
        return fromArgb((to8(a) << 24) | (to8(r) << 16) | (to8(g) << 8) | to8(b));
    }

    private static int to8(float f) {
        return Math.max(0, Math.min(255, Math.round(f * 255f)));
    }

    public static int toArgb(long color) {
        if (color == UNSPECIFIED) return 0;
        return (int) (color >>> 32);
    }

    public static float alpha(long c) { return ((toArgb(c) >>> 24) & 0xff) / 255f; }
    public static float red(long c) { return ((toArgb(c) >>> 16) & 0xff) / 255f; }
    public static float green(long c) { return ((toArgb(c) >>> 8) & 0xff) / 255f; }
    public static float blue(long c) { return (toArgb(c) & 0xff) / 255f; }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float a, long c) {
        return fromFloats(red(c), green(c), blue(c), a);
    }

    /** lerp(start, stop, fraction). */
    public static long lerp(long start, long stop, float t) {
        return fromFloats(red(start) + (red(stop) - red(start)) * t, green(start) + (green(stop) - green(start)) * t,
                blue(start) + (blue(stop) - blue(start)) * t, alpha(start) + (alpha(stop) - alpha(start)) * t);
    }

    /** compositeOver: fg drawn over bg. */
    public static long compositeOver(long fg, long bg) {
        float fa = alpha(fg), ba = alpha(bg);
        float a = fa + ba * (1 - fa);
        if (a == 0f) return TRANSPARENT;
        return fromFloats((red(fg) * fa + red(bg) * ba * (1 - fa)) / a, (green(fg) * fa + green(bg) * ba * (1 - fa)) / a,
                (blue(fg) * fa + blue(bg) * ba * (1 - fa)) / a, a);
    }

    /** Relative luminance. */
    public static float luminance(long c) {
        return (float) (0.2126 * lin(red(c)) + 0.7152 * lin(green(c)) + 0.0722 * lin(blue(c)));
    }

    private static double lin(float v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

}
