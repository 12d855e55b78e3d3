// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawscope.CanvasContext).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawscope;

public class CanvasContext {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object transform;
    public CanvasContext() {
    }
    public graphics.DrawSurface getTransform() { return new graphics.DrawSurface(); }
    public long save() { return 0L; }
    // GEN-END
}
