package app.chat2;

import java.util.List;

/**
 * Placement block of BubbleLayoutPolicy mode 0: the content goes start from the left edge at the top, the
 * icon gap after the content's end at iconY. measurables, scope and height are what the layout measured
 * with.
 */
public final class IconRowPlacement implements K6.c_2 {
    public final q1.Q_2 content;
    public final q1.Q_2 icon;
    public final int start;
    public final int iconY;
    public final List measurables;
    public final q1.J_2 scope;
    public final int height;
    public final int gap;
    public final int end;

    public IconRowPlacement(q1.Q_2 content, q1.Q_2 icon, int start, int iconY, List measurables, q1.J_2 scope, int height, int gap,
            int end) {
        this.content = content;
        this.icon = icon;
        this.start = start;
        this.iconY = iconY;
        this.measurables = measurables;
        this.scope = scope;
        this.height = height;
        this.gap = gap;
        this.end = end;
    }

    @Override
    public Object invoke(Object obj) {
        q1.P_2 placementScope = (q1.P_2) obj;
        L6.k_2.f(placementScope, "$this$layout");
        q1.P_2.f(placementScope, this.content, this.start, 0);
        q1.P_2.f(placementScope, this.icon, this.start + this.content.s + this.gap, this.iconY);
        return w6.y_2.a;
    }
}
