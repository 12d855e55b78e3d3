/*
 * Layout step that measures one child at an exact size and reports a layout of width by
 * layoutHeight. The width follows the controller's animation progress, the child's height is fixed
 * at childHeight, and ListLayoutLambda places the measured child.
 */
package app.chat2;

import app.chat.ui.UiHelpers;
import app.ui2.ListLayoutLambda;
import app.util.ComposeHelpers;

public final class SizedLayoutModifier implements K6.f_2 {
    public final ExpandableController controller;
    public final int maxWidth;
    public final int childHeight;
    public final int layoutHeight;

    public SizedLayoutModifier(ExpandableController controller, int maxWidth, int childHeight, int layoutHeight) {
        this.controller = controller;
        this.maxWidth = maxWidth;
        this.childHeight = childHeight;
        this.layoutHeight = layoutHeight;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        q1.J_2 measureScope = (q1.J_2) obj;
        q1.G_2 measurable = (q1.G_2) obj2;
        N1.a_2 constraints = (N1.a_2) obj3;
        L6.k_2.f(measureScope, "$this$layout");
        L6.k_2.f(measurable, "measurable");
        ExpandableController expandableController = this.controller;
        expandableController.frameCounter.f();
        // The content only gets a width once the expansion is (nearly) complete.
        int width;
        // E.g. maxWidth 200 with N1.a_2.h returning 300 gives 200 at startX 1.0, but 0 at startX
        // 0.5.
        if (expandableController.animationState.startX >= 0.999f) {
            width = Math.min(this.maxWidth, N1.a_2.h(constraints.a));
        } else {
            width = 0;
        }
        int height = this.childHeight;
        // Negative sizes are reported through UiHelpers.throwIllegalArgument before measuring. The
        // child's height (childHeight) and the layout's height (layoutHeight) may differ.
        if (width < 0 || height < 0) {
            UiHelpers.throwIllegalArgument("width(" + width + ") and height(" + height + ") must be >= 0");
            throw null;
        }
        q1.Q_2 placeable = measurable.e(ComposeHelpers.constraints(width, width, height, height));
        return measureScope.z0(width, this.layoutHeight, x6.v_2.s, new ListLayoutLambda(placeable, this.layoutHeight, height, 1));
    }
}
