/*
 * Configures a placement layer from ProfileLayoutInfo by kind: 0 uses fadeFraction, 1 builds a
 * rounded shape from cornerRadius, and any other kind builds a CutoutShape. Each kind reads the
 * layout info at call time.
 */
package app.profile;

public final class LayerPlacementLambda implements K6.c_2 {
    public final int kind;
    public final ProfileLayoutInfo layoutInfo;

    public LayerPlacementLambda(ProfileLayoutInfo profileLayoutInfo, int kind) {
        this.kind = kind;
        this.layoutInfo = profileLayoutInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        w6.y_2 unit = w6.y_2.a;
        ProfileLayoutInfo metrics = this.layoutInfo;
        int kind = this.kind;
        // The cast happens before the switch, so every kind must receive the same layer scope
        // type.
        app.graphics.Q_2 layerScope = (app.graphics.Q_2) obj;
        switch (kind) {
            case 0:
                L6.k_2.f(layerScope, "$this$placeWithLayer");
                layerScope.b(1.0f - metrics.fadeFraction);
                return unit;
            case 1: {
                L6.k_2.f(layerScope, "$this$placeWithLayer");
                // All four corners share one radius, taken from cornerRadius through a.a_2.p with
                // 0.0f.
                float radius = a.a_2.p(metrics.cornerRadius, 0.0f);
                t0.d_2 corner = new t0.d_2(radius);
                t0.e_2 defaultShape = t0.f_2.a;
                layerScope.k(new t0.e_2(corner, corner, corner, corner));
                layerScope.e(true);
                return unit;
            }
            default:
                L6.k_2.f(layerScope, "$this$placeWithLayer");
                layerScope.k(new CutoutShape(metrics.cutoutSize));
                layerScope.e(true);
                return unit;
        }
    }
}
