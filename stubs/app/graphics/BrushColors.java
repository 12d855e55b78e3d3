// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BrushColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BrushColors extends graphics.ColorValue {
    // HAND-BEGIN
    // Color helpers and constants under an invented name; value is the packed value of a boxed Color.
    public long value;
    public BrushColors(long value) { this.value = value; }
    public static long BLACK = androidx.compose.ui.graphics.ColorPack.BLACK;
    public static long black = androidx.compose.ui.graphics.ColorPack.BLACK;
    public static long white = androidx.compose.ui.graphics.ColorPack.WHITE;
    public static long UNSPECIFIED = androidx.compose.ui.graphics.ColorPack.UNSPECIFIED;
    public static float alpha(long color) { return androidx.compose.ui.graphics.ColorPack.alpha(color); }
    public static boolean same(long a, long b) { return a == b; }
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorPack.withAlpha(alpha, color); }
    public static long withAlpha(int alpha255, long color) { return androidx.compose.ui.graphics.ColorPack.withAlpha(alpha255 / 255f, color); }
    /** The fixed tint of the recorder toolbar's back icon (ToolbarLabelContent): white, a packed Color. */
    public static long tint = androidx.compose.ui.graphics.ColorPack.WHITE;
    // HAND-END
    // GEN-BEGIN
    /** The backdrop behind the profile card's avatar: black at 12 % alpha (a packed Color). */
    public static long BACKDROP = androidx.compose.ui.graphics.ColorPack.withAlpha(0.12f, androidx.compose.ui.graphics.ColorPack.BLACK);
    public static long BASE = 0L;
    public static java.lang.Object PendingBorder = null;
    public static long baseColor = 0L;
    public static int defaultBlendMode = 0;
    public static java.lang.Object defaultBrush = null;
    public static long dividerColor = 0L;
    public static java.lang.Object iconFillColor = null;
    // GEN-END
}
