package J5;

/**
 * Canvas block of the slide-to-cancel hint (kind 5, ComposeUtils.SlideToCancel): a left-pointing
 * chevron in the hint's colour, drawn as two strokes meeting at the left edge's middle.
 */
public final class G_2 implements K6.c_2 {
    public final long color;
    public final int kind;

    public G_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        c1.e_2 drawScope = (c1.e_2) scope;
        float stroke = drawScope.A(1.6f);
        long size = drawScope.c();
        float width = Z0.f_2.d(size);
        float height = Z0.f_2.b(size);
        long tip = x7.d_2.e(0.0f, height / 2.0f);
        c1.e_2.m(drawScope, color, x7.d_2.e(width, 0.0f), tip, stroke, 1, 0, 480);
        c1.e_2.m(drawScope, color, tip, x7.d_2.e(width, height), stroke, 1, 0, 480);
        return kotlin.Unit.INSTANCE;
    }
}
