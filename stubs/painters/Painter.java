// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (painters.Painter).
// Members below GEN-BEGIN were written from the calls the code makes.
package painters;

public class Painter {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Painter() {
    }
    // GEN-END
}
