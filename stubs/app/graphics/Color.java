// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.Color).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class Color {
    // HAND-BEGIN
    // Color under an invented name; value is the packed value of a boxed Color.
    public long value;
    public Color(long value) { this.value = value; }
    public static long black = androidx.compose.ui.graphics.ColorPack.BLACK;
    public static long BLACK = androidx.compose.ui.graphics.ColorPack.BLACK;
    public static long TRANSPARENT = androidx.compose.ui.graphics.ColorPack.TRANSPARENT;
    public static long transparent = androidx.compose.ui.graphics.ColorPack.TRANSPARENT;
    public static long c = androidx.compose.ui.graphics.ColorPack.WHITE;
    public static long withAlpha(float alpha, long color) { return androidx.compose.ui.graphics.ColorPack.withAlpha(alpha, color); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
