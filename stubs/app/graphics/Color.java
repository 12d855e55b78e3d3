// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.Color).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class Color {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static long black = 0L;
    public static long c = 0L;
    public static java.lang.Object transparent = null;
    public long value;
    public Color() {
    }
    public Color(long p0) {
    }
    public static long withAlpha(float p0, long p1) { return 0L; }
    // GEN-END
}
