// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.Colors).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class Colors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Colors() {
    }
    public static java.lang.Object color(long p0) { return null; }
    public static long white() { return 0L; }
    // GEN-END
}
