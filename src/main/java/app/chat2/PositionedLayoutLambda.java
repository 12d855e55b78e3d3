/*
 * Places the children of a custom layout. The first placeable goes at the origin, and the second
 * goes to its right after gap and down by topOffset. When more than two measurables were given, a
 * third child is measured here to an exact size and placed. It spans from topOffset minus the top
 * inset, floored at 0, down to topOffset plus the bottom inset, capped at maxHeight. It is shifted
 * left of the second child by overhang.
 */
package app.chat2;

import app.chat.ui.UiHelpers;
import java.util.List;

public final class PositionedLayoutLambda implements K6.c_2 {

    public final q1.Q_2 firstPlaceable;

    public final q1.Q_2 secondPlaceable;

    public final int gap;

    public final int topOffset;

    public final List measurables;

    public final q1.J_2 measureScope;

    public final int maxHeight;

    public final int overhang;

    public final int baseWidth;

    public PositionedLayoutLambda(q1.Q_2 firstPlaceable, q1.Q_2 secondPlaceable, int gap, int topOffset, List measurables, q1.J_2 measureScope, int maxHeight, int overhang, int baseWidth) {
        this.firstPlaceable = firstPlaceable;
        this.secondPlaceable = secondPlaceable;
        this.gap = gap;
        this.topOffset = topOffset;
        this.measurables = measurables;
        this.measureScope = measureScope;
        this.maxHeight = maxHeight;
        this.overhang = overhang;
        this.baseWidth = baseWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.P_2 placementScope = (q1.P_2) obj;
        L6.k_2.f(placementScope, "$this$layout");
        q1.Q_2 first = this.firstPlaceable;
        int height = 0;
        q1.P_2.f(placementScope, first, 0, 0);
        int firstWidth = first.s;
        int gap = this.gap;
        q1.Q_2 second = this.secondPlaceable;
        int topOffset = this.topOffset;
        q1.P_2.f(placementScope, second, firstWidth + gap, topOffset);
        List list = this.measurables;
        // An optional third child spans vertically around the second one
        if (list.size() > 2) {
            float topInset = ChatLayoutDimens.topInset;
            N1.b_2 density = this.measureScope;
            // For example, topOffset 10 with a 16-pixel top inset gives top 0. A 20-pixel bottom
            // inset gives bottom 30, which maxHeight 24 caps to 24, so span is 24.
            int top = Math.max(0, topOffset - density.P(topInset));
            int bottom = density.P(ChatLayoutDimens.bottomInset) + topOffset;
            int clampedBottom = Math.min(this.maxHeight, bottom);
            q1.G_2 measurable = (q1.G_2) list.get(2);
            int baseWidth = this.baseWidth;
            int overhang = this.overhang;
            int width = baseWidth + overhang;
            int span = clampedBottom - top;
            // A negative span leaves height at 0 instead of failing.
            if (span >= 0) {
                height = span;
            }
            // width is baseWidth plus overhang and must not be negative. A negative sum (baseWidth
            // 10 with overhang -20 gives -10) goes to UiHelpers.throwIllegalArgument with both
            // values.
            if (width < 0 || height < 0) {
                UiHelpers.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
                throw null;
            }
            // Equal minimum and maximum in each dimension force the child to exactly width by
            // height. Its x is the second child's x minus overhang.
            q1.P_2.f(placementScope, measurable.e(C.g_2.w(width, width, height, height)), first.s + gap - overhang, top);
        }
        return w6.y_2.a;
    }
}
