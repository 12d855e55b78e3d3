// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawscope.PaintStyle).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawscope;

public class PaintStyle {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PaintStyle() {
    }
    // GEN-END
}
