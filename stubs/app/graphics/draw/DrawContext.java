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
    /** The canvas drawn into (an AndroidCanvas) and the size of the area (none laid out in the stand-in). */
    public final a1.t_2 canvas = new a1.t_2();
    public long size;
    public a1.t_2 getCanvas() { return canvas; }
    public long getSize() { return size; }
    // GEN-END
}
