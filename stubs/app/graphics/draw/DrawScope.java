// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.draw.DrawScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics.draw;

public interface DrawScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    static java.lang.Object drawArc(app.graphics.draw.DrawScope p0, long p1, float p2, float p3, long p4, long p5, float p6, app.graphics.draw.StrokeStyle p7, int p8) { return null; }
    default app.graphics.draw.DrawContext getDrawContext() { return new app.graphics.draw.DrawContext(); }
    default java.lang.Object getSize() { return null; }
    // GEN-END
}
