package app.chat2;

/**
 * The graphics layers of CountBadge.StyledText's two texts: kind 0 the previous text, sliding out
 * and fading as progress goes from 0 to 1; kind 1 the current text, sliding in from the other
 * side. direction (true: the count went up) picks up or down.
 */
public final class TextSlideLayer implements K6.c_2 {
    public final g0.d_2 progress;
    public final float offset;
    public final H0.b0_2 direction;
    public final int kind;

    public TextSlideLayer(g0.d_2 progress, float offset, H0.b0_2 direction, int kind) {
        this.progress = progress;
        this.offset = offset;
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (layerScope instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layerScope;
            float p = ((Number) this.progress.d()).floatValue();
            float sign = Boolean.TRUE.equals(this.direction.getValue()) ? -1.0f : 1.0f;
            if (this.kind == 0) {
                scope.setAlpha(1.0f - p);
                scope.setTranslationY(sign * this.offset * p);
            } else {
                scope.setAlpha(p);
                scope.setTranslationY(-sign * this.offset * (1.0f - p));
            }
        }
        return w6.y_2.a;
    }
}
