// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.DrawOps).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class DrawOps {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawOps() {
    }
    public java.lang.Object drawImage(graphics.DrawSurface p0, long p1, graphics.DrawPaint p2, textstyle.DrawConfig p3, drawscope.PaintStyle p4, int p5) { return null; }
    public java.lang.Object drawNode(graphics.DrawSurface p0, graphics.DrawNode p1, java.lang.Object p2, graphics.DrawPaint p3, textstyle.DrawConfig p4, drawscope.PaintStyle p5, int p6) { return null; }
    // GEN-END
}
