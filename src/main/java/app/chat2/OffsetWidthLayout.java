/*
 * Measures one child at an exact size: width from the incoming constraints, and height equal to
 * offsetDp minus the widthState value, rounded and clamped at zero. The layout reports the
 * constraints' own values as its size and passes placement to a WriteActionCallback holding the
 * placeable and widthState.
 */
package app.chat2;

import app.db.WriteActionCallback;
import app.util.ComposeHelpers;
import app.util2.AppUtils;
import app.chat.ui.UiHelpers;

public final class OffsetWidthLayout implements K6.f_2 {
    public final float offsetDp;
    public final H0.e0_2 widthState;

    public OffsetWidthLayout(float offsetDp, H0.e0_2 widthState) {
        this.offsetDp = offsetDp;
        this.widthState = widthState;
    }

    @Override
    public final Object d(Object layoutScopeObj, Object measurableObj, Object constraintsObj) {
        q1.J_2 layoutScope = (q1.J_2) layoutScopeObj;
        q1.G_2 measurable = (q1.G_2) measurableObj;
        N1.a_2 constraints = (N1.a_2) constraintsObj;
        L6.k_2.f(layoutScope, "$this$layout");
        L6.k_2.f(measurable, "measurable");
        float currentWidth = widthState.f();
        // The child gets the remaining height, clamped at zero, and the full available width.
        int offsetPx = AppUtils.roundFloatToInt(offsetDp - currentWidth);
        if (offsetPx < 0) {
            offsetPx = 0;
        }
        int widthPx = N1.a_2.h(constraints.a);
        if (widthPx < 0 || offsetPx < 0) {
            UiHelpers.failWith("width(" + widthPx + ") and height(" + offsetPx + ") must be >= 0");
            throw null;
        }
        // Width and height are each passed twice to packConstraints, once per bound.
        q1.Q_2 placeable = measurable.e(ComposeHelpers.packConstraints(widthPx, widthPx, offsetPx, offsetPx));
        long constraintBits = constraints.a;
        int width = N1.a_2.h(constraintBits);
        int height = N1.a_2.g(constraintBits);
        WriteActionCallback callback = new WriteActionCallback(23, placeable, widthState);
        return layoutScope.z0(width, height, x6.v_2.s, callback);
    }
}
