// Stand-in: androidx.compose.foundation.BorderStroke (a border's width and brush). The stand-in draws nothing; the
// values are kept for whoever reads them.
package androidx.compose.foundation;

public final class BorderStroke extends h0.u_2 {
    public final float width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
