// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (painters.DrawableLoader).
// Members below GEN-BEGIN were written from the calls the code makes.
package painters;

public class DrawableLoader {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawableLoader() {
    }
    public static java.lang.Object load(int p0, composition.ComposeHost p1) { return null; }
    // GEN-END
}
