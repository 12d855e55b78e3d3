// Stand-in: DrawContext (androidx.compose.ui.graphics.drawscope.DrawContext) under the invented name
// app.draw.DrawingContext. Its one implementation is c1.b_2 (the obfuscated DrawContext, which extends
// it): size() is z(), canvas() is n(), setSize(size) is M(size), and transform is the same object as
// c1.b_2.s (the DrawTransform).
package app.draw;

public abstract class DrawingContext {
    public Object transform;

    public abstract long z();

    public abstract a1.t_2 n();

    public abstract Object M(long size);

    public long size() {
        return z();
    }

    public a1.t_2 canvas() {
        return n();
    }

    public void setSize(long size) {
        M(size);
    }
}
