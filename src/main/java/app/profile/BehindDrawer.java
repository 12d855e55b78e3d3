/*
 * Computes a horizontal offset x from $colorStop and hands $midColor, the packed pair (x, b(c()) -
 * 1) and the packed pair (d(c()) - x, 1) to c1.e_2.D. The kind only changes how x is derived, and
 * both branches return w6.y_2.a.
 */
package app.profile;

import app.dispatch.SupportUtils;
import app.util.ComposeHelpers;

public final class BehindDrawer implements K6.c_2 {
    public final int kind;
    public final float $colorStop;
    public final long $midColor;

    public BehindDrawer(float f, int i, long j) {
        this.kind = i;
        this.$colorStop = f;
        this.$midColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                c1.e_2 drawBehind = (c1.e_2) obj;
                L6.k_2.f(drawBehind, "$this$drawBehind");
                // Kind 0 scales $colorStop by drawBehind.a(). A stop of 16 with a() of 2 gives x =
                // 32, and if d(c()) is 300 the second pair becomes (268, 1).
                float fA = drawBehind.a() * this.$colorStop;
                long jPackFloatPair = SupportUtils.packFloatPair(fA, Z0.f_2.b(drawBehind.c()) - 1.0f);
                c1.e_2.D(drawBehind, this.$midColor, jPackFloatPair, ComposeHelpers.packFloats(Z0.f_2.d(drawBehind.c()) - fA, 1.0f), 0.0f, 0, 120);
                return w6.y_2.a;
            default:
                c1.e_2 drawBehind2 = (c1.e_2) obj;
                L6.k_2.f(drawBehind2, "$this$drawBehind");
                // Every other kind converts $colorStop through drawBehind.A instead of multiplying
                // it.
                float fA2 = drawBehind2.A(this.$colorStop);
                long jPackFloatPair2 = SupportUtils.packFloatPair(fA2, Z0.f_2.b(drawBehind2.c()) - 1.0f);
                c1.e_2.D(drawBehind2, this.$midColor, jPackFloatPair2, ComposeHelpers.packFloats(Z0.f_2.d(drawBehind2.c()) - fA2, 1.0f), 0.0f, 0, 120);
                return w6.y_2.a;
        }
    }
}
