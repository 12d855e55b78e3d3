// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (grid.ResourcePainters).
// Members below GEN-BEGIN were written from the calls the code makes.
package grid;

public class ResourcePainters {
    // HAND-BEGIN
    /** painterResource: the one painterResource (o0.q_2.e), whose painter is an f1.b_2. */
    public static graphics.Painter painterResource(int p0, runtime.Composer p1) { return o0.q_2.e(p0, p1); }
    // HAND-END
    // GEN-BEGIN
    public ResourcePainters() {
    }
    // GEN-END
}
