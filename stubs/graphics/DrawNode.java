// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.DrawNode).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class DrawNode {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawNode() {
    }
    // GEN-END
}
