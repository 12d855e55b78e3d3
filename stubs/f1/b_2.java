// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name f1.b_2. It is the
// Compose stand-in's one Painter (graphics.Painter, which painterResource hands out). h(...) is
// Painter.draw$default(painter, drawScope, size, colorFilter, mask): the stand-in draws nothing.
package f1;

public class b_2 extends graphics.Painter {
    public b_2() {
    }

    /** draw(size, alpha, colorFilter) on the draw scope: drawing shows nothing in the stand-in. */
    public void draw(Object drawScope, long size, float alpha, Object colorFilter) {
    }

    /** Painter.intrinsicSize (packed): the stand-in's painters have no size of their own (Size.Unspecified). */
    public long i() {
        return 9205357640488583168L;
    }

    /** Painter.draw$default: the defaults (alpha 1) fill the masked arguments, then draw. */
    public static void h(b_2 painter, Object drawScope, long size, Object colorFilter, int mask) {
        painter.draw(drawScope, size, 1.0f, (mask & 4) != 0 ? null : colorFilter);
    }
}
