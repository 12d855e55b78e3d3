package app.chat2;

import app.graphics.ColorKt;
import app.graphics.LayerScope;

/**
 * The camera rationale bubble's layer block (ProgressRingContent): the bubble grows with ringScale
 * from its pointer tip (the right edge at tailRatio of the height) and sinks by up to 5% while
 * pressed (BadgePointerInput).
 */
public final class AddStoryFlowEffect implements functions.Function1 {
    public final g0.d_2 ringScale;
    public final g0.d_2 pressed;
    public final float tailRatio;

    public AddStoryFlowEffect(g0.d_2 ringScale, g0.d_2 pressed, float tailRatio) {
        this.ringScale = ringScale;
        this.pressed = pressed;
        this.tailRatio = tailRatio;
    }

    @Override
    public final Object invoke(Object arg) {
        LayerScope layer = (LayerScope) arg;
        float grown = ((Number) this.ringScale.d()).floatValue();
        float scale = grown * (1.0f - 0.05f * ((Number) this.pressed.d()).floatValue());
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(grown);
        layer.setTransformOrigin(ColorKt.transformOrigin(1.0f, this.tailRatio));
        return w6.y_2.a;
    }
}
