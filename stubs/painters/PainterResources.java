// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (painters.PainterResources).
// Members below GEN-BEGIN were written from the calls the code makes.
package painters;

public class PainterResources {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PainterResources() {
    }
    public static graphics.ImagePainter painterResource(int p0, runtime.Composer p1) { return new graphics.ImagePainter(); }
    // GEN-END
}
