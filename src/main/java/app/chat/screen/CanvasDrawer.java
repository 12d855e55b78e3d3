package app.chat.screen;

/**
 * The profile header's icon drawings on a Canvas, in the colour tint answers (a Color or its packed long). Kind 5
 * (ChatScreensKt.drawIcon, 24 dp): a back arrow, a shaft with two strokes to its point; kind 4
 * (drawSmallIcon): a QR code mark, three finder squares. Lines are 2 dp wide.
 */
public final class CanvasDrawer implements functions.Function1, K6.c_2 {
    public final int kind;
    public final K6.a_2 tint;

    public CanvasDrawer(int kind, K6.a_2 tint) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object invoke(Object scopeArg) {
        c1.e_2 scope = (c1.e_2) scopeArg;
        Object tinted = this.tint.invoke();
        long color = tinted instanceof a1.w ? ((a1.w) tinted).a : ((Number) tinted).longValue();
        float w = Z0.f_2.d(scope.c());
        float h = Z0.f_2.b(scope.c());
        float stroke = scope.A(2.0f);
        if (this.kind == 5) {
            float y = h / 2.0f;
            float left = w * 0.2f;
            float right = w * 0.8f;
            c1.e_2.D(scope, color, point(left, y), point(right, y), stroke, 0, 120);
            c1.e_2.D(scope, color, point(left, y), point(left + w * 0.3f, y - h * 0.3f), stroke, 0, 120);
            c1.e_2.D(scope, color, point(left, y), point(left + w * 0.3f, y + h * 0.3f), stroke, 0, 120);
        } else {
            float side = Math.min(w, h) * 0.35f;
            float[][] corners = {{0.0f, 0.0f}, {w - side, 0.0f}, {0.0f, h - side}};
            for (float[] c : corners) {
                float x0 = c[0];
                float y0 = c[1];
                c1.e_2.D(scope, color, point(x0, y0), point(x0 + side, y0), stroke, 0, 120);
                c1.e_2.D(scope, color, point(x0 + side, y0), point(x0 + side, y0 + side), stroke, 0, 120);
                c1.e_2.D(scope, color, point(x0 + side, y0 + side), point(x0, y0 + side), stroke, 0, 120);
                c1.e_2.D(scope, color, point(x0, y0 + side), point(x0, y0), stroke, 0, 120);
            }
        }
        return w6.y_2.a;
    }

    /** An Offset packed as Compose packs it (x in the high 32 bits, y in the low). */
    private static long point(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
