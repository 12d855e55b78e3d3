// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.w).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class w {
    // HAND-BEGIN
    // Color under an invented name in app.graphics (same values and helpers as a1.w).
    public final long a;
    public w(long value) { this.a = value; }
    public static long b = androidx.compose.ui.graphics.ColorPack.BLACK;
    public static long c = androidx.compose.ui.graphics.ColorPack.WHITE;
    public static long f = androidx.compose.ui.graphics.ColorPack.TRANSPARENT;
    public static long g = androidx.compose.ui.graphics.ColorPack.UNSPECIFIED;
    public static long b(float alpha, long color) { return androidx.compose.ui.graphics.ColorPack.withAlpha(alpha, color); }
    public static float d(long color) { return androidx.compose.ui.graphics.ColorPack.alpha(color); }
    public static float h(long color) { return androidx.compose.ui.graphics.ColorPack.red(color); }
    public static float g(long color) { return androidx.compose.ui.graphics.ColorPack.green(color); }
    public static float e(long color) { return androidx.compose.ui.graphics.ColorPack.blue(color); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
