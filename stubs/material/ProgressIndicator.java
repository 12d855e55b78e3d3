// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ProgressIndicator).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ProgressIndicator {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ProgressIndicator() {
    }
    public static java.lang.Object circular(ui.Modifier2 p0, long p1, int p2, long p3, int p4, runtime.Composer p5, int p6, int p7) { return null; }
    // GEN-END
}
