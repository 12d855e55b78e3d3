/*
 * Applies a scale, an alpha and a transform origin to a graphics layer from two animated values
 * and a visibility flag; both mode values run the same code. Scale maps the first value from 0..1
 * onto 0.9..1.0, and alpha is the second value unchanged. The origin is centred horizontally, with
 * a vertical fraction of 1 when the flag is true and 0 otherwise.
 */
package app.ui2;

import app.animation.AlphaProvider;
import app.graphics.ColorKt;
import app.graphics.LayerScope;
import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerUpdater implements K6.c_2 {
    public final int mode;
    public final AlphaProvider scaleState;
    public final AlphaProvider alphaState;
    public final MutableState visibleState;

    public GraphicsLayerUpdater(AlphaProvider scaleState, AlphaProvider alphaState, MutableState visibleState, int mode) {
        this.mode = mode;
        this.scaleState = scaleState;
        this.alphaState = alphaState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg) {
        LayerScope graphicsLayer = (LayerScope) arg;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // A value of 0.5 gives 0.95, and a value of 0 shrinks the layer by a tenth; values
                // outside 0..1 go past those bounds.
                float scale = (((Number) this.scaleState.value()).floatValue() * 0.1f) + 0.9f;
                graphicsLayer.setScaleX(scale);
                graphicsLayer.setScaleY(scale);
                graphicsLayer.setAlpha(((Number) this.alphaState.value()).floatValue());
                graphicsLayer.setTransformOrigin(ColorKt.transformOrigin(0.5f, ((Boolean) this.visibleState.getValue()).booleanValue() ? 1.0f : 0.0f));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float scale2 = (((Number) this.scaleState.value()).floatValue() * 0.1f) + 0.9f;
                graphicsLayer.setScaleX(scale2);
                graphicsLayer.setScaleY(scale2);
                graphicsLayer.setAlpha(((Number) this.alphaState.value()).floatValue());
                graphicsLayer.setTransformOrigin(ColorKt.transformOrigin(0.5f, ((Boolean) this.visibleState.getValue()).booleanValue() ? 1.0f : 0.0f));
                return Unit.INSTANCE;
        }
    }
}
