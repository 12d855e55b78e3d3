package app.sync;

/**
 * Draws nine stacked, full-width bands whose alpha comes from CardLayoutsKt.sizes.
 */
public final class NineBandDrawer implements K6.c_2 {
    public final float alpha;
    public final float scale;

    public NineBandDrawer(float alpha, float scale) {
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o) {
        c1.e_2 drawScope = (c1.e_2) o;
        L6.k_2.f(drawScope, "$this$Canvas");
        // With a height of 90, each band is 10 tall. the steps must hold at least nine entries.
        float bandHeight = Z0.f_2.b(drawScope.c()) / 9;
        float maxAlpha = alpha * scale;
        int[] steps = CardLayoutsKt.sizes;
        int i = 0;
        // Nine full-width horizontal bands, each with its own alpha step
        while (i < 9) {
            // Band alpha is steps[i] / 255 × alpha × scale. For example, a step of 255 with alpha
            // 0.5 and scale 1 gives 0.5.
            c1.e_2.D(drawScope, a1.w.b(steps[i] / 255.0F * maxAlpha, a1.w.b), x7.d_2.e(0.0F, i * bandHeight),
                    C.g_2.l(Z0.f_2.d(drawScope.c()), bandHeight), 0.0F, 0, 120);
            i++;
        }
        return w6.y_2.a;
    }
}
