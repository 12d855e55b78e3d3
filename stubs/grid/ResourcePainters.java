// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.ResourcePainters).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class ResourcePainters {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ResourcePainters() {
    }
    public static graphics.Painter painterResource(int p0, runtime.Composer p1) { return new graphics.Painter(); }
    // GEN-END
}
