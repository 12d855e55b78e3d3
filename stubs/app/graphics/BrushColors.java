// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.BrushColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class BrushColors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object BACKDROP = null;
    public static long BASE = 0L;
    public static java.lang.Object BLACK = null;
    public static java.lang.Object PendingBorder = null;
    public static long UNSPECIFIED = 0L;
    public static long black = 0L;
    public static int defaultBlendMode = 0;
    public static java.lang.Object defaultBrush = null;
    public static long dividerColor = 0L;
    public static java.lang.Object iconFillColor = null;
    public static java.lang.Object tint = null;
    public long value;
    public static long white = 0L;
    public BrushColors() {
    }
    public BrushColors(long p0) {
    }
    public static float alpha(long p0) { return 0f; }
    public static boolean same(long p0, long p1) { return false; }
    public static long withAlpha(float p0, long p1) { return 0L; }
    // GEN-END
}
