// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.O_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class O_2 {
    // HAND-BEGIN
    // ColorKt / RectangleShapeKt / graphics helpers under an obfuscated name: d Color(long), c Color(int),
    // b Color(r, g, b, a, colorSpace), N toArgb, B lerp, n compositeOver, A an HSV channel, Q the
    // PorterDuff mode of a BlendMode, l the Path.Direction, H throws.
    public static long d(long argb) { return androidx.compose.ui.graphics.ColorPack.fromLong(argb); }
    public static long c(int argb) { return androidx.compose.ui.graphics.ColorPack.fromArgb(argb); }
    public static long b(float r, float g, float b, float a, Object colorSpace) { return androidx.compose.ui.graphics.ColorPack.fromFloats(r, g, b, a); }
    public static int N(long color) { return androidx.compose.ui.graphics.ColorPack.toArgb(color); }
    public static long B(long start, long stop, float fraction) { return androidx.compose.ui.graphics.ColorPack.lerp(start, stop, fraction); }
    public static long n(long fg, long bg) { return androidx.compose.ui.graphics.ColorPack.compositeOver(fg, bg); }
    /** One channel of Color.hsv: n is 5 (red), 3 (green) or 1 (blue). */
    public static float A(float hue, float saturation, float value, int n) {
        float k = (n + hue / 60f) % 6f;
        return value - saturation * value * Math.max(0f, Math.min(k, Math.min(4 - k, 1f)));
    }
    public static void H(String message) { throw new IllegalArgumentException(message); }
    public static android.graphics.PorterDuff.Mode Q(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 13: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
    public static android.graphics.Path.Direction l(int direction) { return direction == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW; }
    // HAND-END
    // GEN-BEGIN
    public static app.graphics.N_2 a = new app.graphics.U_2.Impl();
    public static double C(long p0) { return 0.0; }
    public static java.lang.Object g() { return null; }
    public static a1.j_2 h() { return new a1.j_2(); }
    /** TransformOrigin(pivotFractionX, pivotFractionY): the two fractions packed in one long (x high, y low). */
    public static java.lang.Object i(float p0, java.lang.Object p1) { return (((long) Float.floatToRawIntBits(p0)) << 32) | (Float.floatToRawIntBits(((Number) p1).floatValue()) & 0xffffffffL); }
    /** BlendMode.equals (the packed modes compared). */
    public static boolean q(java.lang.Object p0, java.lang.Object p1) { return java.util.Objects.equals(p0, p1); }
    /** DefaultShadowColor: Color.Black. */
    public static long w() { return androidx.compose.ui.graphics.ColorPack.BLACK; }
    public static long x() { return 0L; }
    public static long y() { return 0L; }
    public static long z() { return 0L; }
    // GEN-END
}
