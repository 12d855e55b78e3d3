/*
 * Graphics-layer block that rounds only the top two corners, with a radius that grows as the
 * offset passes the threshold and clamps at 12 times the factor f0.a(). Example with a factor of
 * 2: the maximum radius is 24, an offset 24 past the threshold gives 24/48 = 0.5 and a radius of
 * 12, and 48 or more past it stays at 24.
 */
package app.chat2;

public final class TopCornerLayer implements K6.c_2 {
    public final float threshold;
    public final H0.e0_2 offset;

    public TopCornerLayer(float threshold, H0.e0_2 offset) {
        this.threshold = threshold;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p0) {
        app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2) p0;
        L6.k_2.f(graphicsLayer, "$this$graphicsLayer");
        float maxRadius = graphicsLayer.f0.a() * 12;
        // Top corners grow from 0 to the full radius as the offset moves past the threshold.
        float radius = a.a_2.v((offset.f() - threshold) / (graphicsLayer.f0.a() * 24), 0.0F, 1.0F) * maxRadius;
        graphicsLayer.k(new t0.e_2(new t0.d_2(radius), new t0.d_2(radius), new t0.d_2(0.0F), new t0.d_2(0.0F)));
        graphicsLayer.e(true);
        return w6.y_2.a;
    }
}
