// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.GraphicsDefaults).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class GraphicsDefaults {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object RECTANGLE_SHAPE = null;
    public GraphicsDefaults() {
    }
    public static long colorOf(long p0) { return 0L; }
    // GEN-END
}
