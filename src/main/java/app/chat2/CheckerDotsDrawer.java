/*
 * Draw-behind callback that paints a rounded square with a solid fill and then outlines the same
 * square with a two-color gradient stroke. The three colors are fixed at construction and reused
 * on every draw.
 */
package app.chat2;

import functions.Function1;

import app.brush.Gradients;
import app.collections.MapUtils;
import app.core.Unit;
import app.draw.DrawScope;
import app.draw.StrokeStyle;
import app.geometry.Size2;
import app.lang.Intrinsics;
import app.util.ComposeHelpers;
import app.dispatch.SupportUtils;
import app.media.ui.MediaHelper;
import app.graphics.BrushColors;

import java.util.List;

public final class CheckerDotsDrawer implements Function1 {
    public final long backgroundColor;
    public final long strokeColorStart;
    public final long strokeColorEnd;

    public CheckerDotsDrawer(long backgroundColor, long strokeColorStart, long strokeColorEnd) {
        this.backgroundColor = backgroundColor;
        this.strokeColorStart = strokeColorStart;
        this.strokeColorEnd = strokeColorEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$drawBehind");
        float inset = drawScope.A(5.66f);
        // Side is computed from the width alone, so the shape stays square; for example, width 100
        // and inset 6 give side 88, spanning 6 to 94 on both axes.
        float side = Size2.width(drawScope.c()) - (inset * 2);
        long offset = SupportUtils.packFloatPair(inset, inset);
        long size = ComposeHelpers.packFloats(side, side);
        float radius = drawScope.A(18);
        long corner = MediaHelper.packFloats(radius, radius);
        DrawScope.x0(drawScope, this.backgroundColor, offset, size, corner, null, 240);
        List colors = MapUtils.listOf(new BrushColors[]{new BrushColors(this.strokeColorStart), new BrushColors(this.strokeColorEnd)});
        // The gradient runs from inset to side + inset, so its two colors line up with the
        // outline's edges rather than with the whole canvas.
        DrawScope.U(drawScope, Gradients.gradient(colors, inset, side + inset, 8), offset, size, corner, new StrokeStyle(drawScope.A(0.4f), 0.0f, 0, 0, 30), 208);
        return Unit.a;
    }
}
