// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the invented name app.draw.DrawScope.
// Its one implementation is c1.e_2's (c1.e_2 extends this name): A is Dp.toPx, c the size; the two
// statics are drawRoundRect$default with a color (x0) and with a brush (U). Drawing shows nothing.
package app.draw;

public interface DrawScope {
    float A(float dp);

    long c();

    static Object x0(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    static Object U(DrawScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    /** The draw context (c1.e_2 answers its c1.b_2, which is this name's one implementation). */
    default DrawingContext G() {
        return new c1.b_2();
    }

    /** drawPath$default(scope, path, color, alpha, style, mask) with a color: shows nothing. */
    static Object K(DrawScope scope, a1.j_2 path, long color, float alpha, Object style, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
