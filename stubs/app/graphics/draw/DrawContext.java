// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.draw.DrawContext).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics.draw;

public class DrawContext {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public app.graphics.transform.CanvasTransform transform;
    public DrawContext() {
    }
    public java.lang.Object getCanvas() { return null; }
    public long getSize() { return 0L; }
    // GEN-END
}
