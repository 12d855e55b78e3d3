/*
 * Sets up a graphics layer from one animated value: unit scale on both axes, and the value read
 * from alpha as the layer's alpha.
 */
package app.chat2;

/** The graphics layer of CountBadge.LabelPill's end icon (kind 0): its alpha follows the animated value. */
public final class AlphaLayerBlock implements K6.c_2 {
    public final g0.d_2 alpha;
    public final int kind;

    public AlphaLayerBlock(g0.d_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        // A scope argument of any other type is left untouched, and the block simply returns.
        if (layerScope instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layerScope;
            float value = ((Number) this.alpha.d()).floatValue();
            scope.setScaleX(1.0f);
            scope.setScaleY(1.0f);
            scope.setAlpha(value);
        }
        return w6.y_2.a;
    }
}
