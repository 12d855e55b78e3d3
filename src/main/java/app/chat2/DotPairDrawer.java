/*
 * Canvas callback that draws two wave paths from WaveAnimator instances, each scaled about the
 * canvas center and filled with the same base color at different alphas. Each dot's scale combines
 * its animator's currentValue with the shared multiplier state, so the dots pulse with the
 * animation. Each dot's transform is applied inside its own save and restore, so it never carries
 * over to the next dot.
 */
package app.chat2;

import functions.Function1;

import app.core.Unit;
import app.dispatch.MutableState;
import app.dispatch.State;
import app.draw.DrawScope;
import app.draw.DrawingContext;
import app.drawing.CanvasState;
import app.geometry.Size2;
import app.lang.Intrinsics;
import app.dispatch.SupportUtils;
import app.graphics.BrushColors;
import app.transform.DrawTransform;

public final class DotPairDrawer implements Function1 {
    public final WaveAnimator firstDot;
    public final WaveAnimator secondDot;
    public final MutableState colorState;
    public final MutableState alphaState;
    public final long color;

    public DotPairDrawer(WaveAnimator waveAnimator, WaveAnimator waveAnimator2, MutableState mutableState, MutableState mutableState2, long color) {
        this.firstDot = waveAnimator;
        this.secondDot = waveAnimator2;
        this.colorState = mutableState;
        this.alphaState = mutableState2;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        WaveAnimator waveAnimator = this.firstDot;
        WaveAnimator waveAnimator2 = this.secondDot;
        MutableState mutableState = this.colorState;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$Canvas");
        Long.hashCode(((Number) mutableState.getValue()).longValue());
        float centerX = Size2.width(drawScope.c()) / 2.0f;
        float centerY = Size2.height(drawScope.c()) / 2.0f;
        State state = this.alphaState;
        // Scale is the state value × (currentValue × 1.4 + 0.878); state 1 with currentValue 0.1
        // gives 1.018, and currentValue 0 still leaves the dot at 0.878.
        float scale = ((Number) state.getValue()).floatValue() * (waveAnimator.currentValue * 1.4f + 0.878f);
        DrawingContext context = drawScope.G();
        long savedSize = context.size();
        context.canvas().save();
        try {
            ((DrawTransform) context.transform).scale(scale, scale, SupportUtils.packFloatPair(centerX, centerY));
            DrawScope.K(drawScope, waveAnimator.buildPath(centerX, centerY), BrushColors.withAlpha(0.3f, this.color), 0.0f, null, 60);
        } catch (Throwable th) {
            CanvasState.restore(context, savedSize);
            throw th;
        }
        context.canvas().restore();
        context.setSize(savedSize);
        // The second dot uses offset 0.926 instead of 0.878 and is drawn at alpha 0.15 rather than
        // 0.3, so it is larger and fainter than the first.
        float scale2 = ((Number) state.getValue()).floatValue() * (waveAnimator2.currentValue * 1.4f + 0.926f);
        DrawingContext context2 = drawScope.G();
        long savedSize2 = context2.size();
        context2.canvas().save();
        try {
            ((DrawTransform) context2.transform).scale(scale2, scale2, SupportUtils.packFloatPair(centerX, centerY));
            DrawScope.K(drawScope, waveAnimator2.buildPath(centerX, centerY), BrushColors.withAlpha(0.15f, this.color), 0.0f, null, 60);
        } finally {
            CanvasState.restore(context2, savedSize2);
        }
        return Unit.a;
    }
}
