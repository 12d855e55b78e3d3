// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawscope.DrawHost).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawscope;

public class DrawHost {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawHost() {
    }
    public drawscope.CanvasContext getDrawContext() { return new drawscope.CanvasContext(); }
    // GEN-END
}
