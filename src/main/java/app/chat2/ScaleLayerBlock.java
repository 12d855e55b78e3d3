package app.chat2;

/**
 * graphicsLayer blocks that scale a layer by an animated value, by kind:
 * 1: AnimationSpecs.showClickableIcon's camera icon: both axes follow the press animation.
 */
public final class ScaleLayerBlock implements K6.c_2 {
    public final g0.d_2 scale;
    public final int kind;

    public ScaleLayerBlock(g0.d_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        app.graphics.Q_2 graphicsLayer = (app.graphics.Q_2) layer;
        L6.k_2.f(graphicsLayer, "$this$graphicsLayer");
        switch (this.kind) {
            case 1: {
                float value = ((Number) this.scale.d()).floatValue();
                graphicsLayer.h(value);
                graphicsLayer.i(value);
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("ScaleLayerBlock kind " + this.kind);
        }
    }
}
