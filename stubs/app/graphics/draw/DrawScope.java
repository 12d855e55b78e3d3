// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.draw.DrawScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics.draw;

public interface DrawScope {
    // HAND-BEGIN
    // DrawScope under an invented name; c1.e_2 (the obfuscated DrawScope) extends it. getSize is the
    // packed size of the drawing area (c(), none laid out in the stand-in); draw calls show nothing.
    default long c() { return 0L; }
    static java.lang.Object drawCircle(app.graphics.draw.DrawScope scope, long color, float radius, long center, java.lang.Object style, int blendMode, int mask) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object drawRect(app.graphics.draw.DrawScope scope, long color, long topLeft, long size, float alpha, int style, int mask) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object drawRoundRect(app.graphics.draw.DrawScope scope, long color, long topLeft, long size, long cornerRadius, java.lang.Object style, int mask) { return kotlin.Unit.INSTANCE; }
    static java.lang.Object drawImage(app.graphics.draw.DrawScope scope, app.graphics.BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, java.lang.Object colorFilter, int filterQuality, int mask) { return kotlin.Unit.INSTANCE; }
    // HAND-END
    // GEN-BEGIN
    static java.lang.Object drawArc(app.graphics.draw.DrawScope p0, long p1, float p2, float p3, long p4, long p5, float p6, app.graphics.draw.StrokeStyle p7, int p8) { return null; }
    default app.graphics.draw.DrawContext getDrawContext() { return new app.graphics.draw.DrawContext(); }
    default long getSize() { return c(); }
    // GEN-END
}
