// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.DrawContext).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class DrawContext {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public drawscope.PaintStyle colorFilter;
    public textstyle.DrawConfig config;
    public graphics.DrawNode node;
    public graphics.DrawPaint paint;
    public DrawContext() {
    }
    // GEN-END
}
