// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (draw.Alphas).
// Members below GEN-BEGIN were written from the calls the code makes.
package draw;

public class Alphas {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Alphas() {
    }
    public static java.lang.Object alpha(ui.Modifier2 p0, float p1) { return null; }
    // GEN-END
}
