/*
 * Writes animation values and layout events back into a PagerState, selected by owner. Kinds 0 to
 * 3 receive Float values from the jobs PagerState launches, and kind 4 marks that layout has been
 * reported. The remaining kinds read scaleAnim or translationAnim into a GraphicsLayerScope.
 */
package app.ui2;

import K6.Function1;
import L6.Intrinsics;
import app.graphics.GraphicsLayerScope;
import h0.E0_2;
import q1.LayoutCoordinates;
import w6.Unit;

public final class PagerValueCallback implements Function1 {
    public final int owner;
    public final PagerState scrollState;

    /**
     * Parameter names are swapped relative to the fields: kind fills owner and the parameter
     * called owner fills scrollState.
     */
    public PagerValueCallback(PagerState owner, int kind) {
        this.owner = kind;
        this.scrollState = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (owner) {
            case 0:
                float progress = ((Float) obj).floatValue();
                this.scrollState.indicatorProgress.g(progress);
                return Unit.INSTANCE;
            case 1:
                float anim = ((Float) obj).floatValue();
                this.scrollState.scaleAnim.g(anim);
                return Unit.INSTANCE;
            case 2:
                float anim2 = ((Float) obj).floatValue();
                this.scrollState.translationAnim.g(anim2);
                return Unit.INSTANCE;
            case 3:
                float anim3 = ((Float) obj).floatValue();
                E0_2 scroll = this.scrollState.scrollState;
                // The value is truncated toward zero, and d receives the difference from the
                // current scroll. For example, 73.8 with a current scroll of 60 passes 13.
                int animTarget = (int) anim3;
                scroll.d((float) animTarget - scroll.a.f());
                return Unit.INSTANCE;
            case 4:
                Intrinsics.f((LayoutCoordinates) obj, "it");
                // setExpanded only compensates content offset after this has been set.
                this.scrollState.userScrolled = true;
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayer, "$this$graphicsLayer");
                // Reads scaleAnim at the moment the layer block runs, so each later frame sees the
                // current value.
                graphicsLayer.b(this.scrollState.scaleAnim.f());
                return Unit.INSTANCE;
            default:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.f(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.s(this.scrollState.translationAnim.f());
                return Unit.INSTANCE;
        }
    }
}
