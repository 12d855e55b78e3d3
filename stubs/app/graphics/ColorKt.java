// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.ColorKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class ColorKt {
    // HAND-BEGIN
    // ColorKt under an invented name.
    public static long color(long argb) { return androidx.compose.ui.graphics.ColorPack.fromLong(argb); }
    public static long color(int argb) { return androidx.compose.ui.graphics.ColorPack.fromArgb(argb); }
    public static long fromArgb(int argb) { return androidx.compose.ui.graphics.ColorPack.fromArgb(argb); }
    public static long fromLong(long argb) { return androidx.compose.ui.graphics.ColorPack.fromLong(argb); }
    public static int toArgb(long color) { return androidx.compose.ui.graphics.ColorPack.toArgb(color); }
    public static long lerp(long start, long stop, float fraction) { return androidx.compose.ui.graphics.ColorPack.lerp(start, stop, fraction); }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) { return app.graphics.O_2.Q(blendMode); }
    // HAND-END
    // GEN-BEGIN
    public static app.graphics.FlatShape RECTANGLE = new app.graphics.FlatShape();
    public static java.lang.Object a = null;
    public static java.lang.Object rectangle = null;
    public static app.graphics.RectShape rectangleShape = new app.graphics.RectShape.Impl();
    public ColorKt() {
    }
    public static long fromArgbInt(int p0) { return androidx.compose.ui.graphics.ColorPack.fromArgb(p0); }
    public static long fromArgbLong(long p0) { return androidx.compose.ui.graphics.ColorPack.fromLong(p0); }
    public static app.graphics.PaintWrapper.Impl newPaint() { return new app.graphics.PaintWrapper.Impl(); }
    public static app.graphics.Path2 newPath() { return new app.graphics.Path2(); }
    /**
     * Always gives null in this stub and ignores both fractions, unlike Compose's
     * TransformOrigin(pivotFractionX, pivotFractionY), which packs the two fractions into one
     * value.
     */
    public static java.lang.Object transformOrigin(float p0, float p1) { return null; }
    // GEN-END
}
