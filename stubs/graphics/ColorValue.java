// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.ColorValue).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class ColorValue {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object BLACK = null;
    public static long WHITE = 0L;
    public long value;
    public ColorValue() {
    }
    public ColorValue(long p0) {
    }
    public static long withAlpha(float p0, long p1) { return 0L; }
    // GEN-END
}
