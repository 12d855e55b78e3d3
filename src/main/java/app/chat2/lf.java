package app.chat2;

/**
 * UiHelpers.showCellGrid's panel layout (the name the code calls, app.chat2.lf): the open panel under the
 * header takes the full incoming width and panelPx of height, and its content sits headerOffset below the
 * top. The controller is the strip's state; the panel is only composed while the strip is expanded.
 */
public final class lf implements K6.f_2 {
    public final ExpandableController state;
    public final int panelPx;
    public final int headerOffset;

    public lf(ExpandableController state, int panelPx, int headerOffset) {
        this.state = state;
        this.panelPx = panelPx;
        this.headerOffset = headerOffset;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        q1.J_2 measureScope = (q1.J_2) scopeArg;
        q1.G_2 measurable = (q1.G_2) measurableArg;
        N1.a_2 constraints = (N1.a_2) constraintsArg;
        L6.k_2.f(measureScope, "$this$layout");
        L6.k_2.f(measurable, "measurable");
        q1.Q_2 placeable = measurable.e(constraints.a);
        int width = N1.a_2.h(constraints.a);
        int top = this.headerOffset;
        K6.c_2 place = placementScope -> {
            q1.P_2.f((q1.P_2) placementScope, placeable, 0, top);
            return w6.y_2.a;
        };
        return measureScope.z0(width, this.panelPx, x6.v_2.s, place);
    }
}
