/*
 * Placement block that puts two measured children at the same vertical offset inside a container
 * of the given height, moving the second child right when offsetSecond is set.
 */
package app.ui2;

public final class SpacingPlaceBlock implements K6.c_2 {
    public final Dimens spacing;
    public final int containerHeight;
    public final q1.Q_2 first;
    public final q1.Q_2 second;
    public final boolean offsetSecond;

    public SpacingPlaceBlock(Dimens spacing, int containerHeight, q1.Q_2 first, q1.Q_2 second, boolean offsetSecond) {
        this.spacing = spacing;
        this.containerHeight = containerHeight;
        this.first = first;
        this.second = second;
        this.offsetSecond = offsetSecond;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.P_2 placementScope = (q1.P_2) obj;
        L6.k_2.f(placementScope, "$this$layout");
        int center = this.containerHeight / 2;
        Dimens spacing = this.spacing;
        // Both children are centered vertically
        int top = center - (spacing.gap / 2);
        q1.P_2.d(placementScope, this.first, spacing.smallGap, top);
        // With a gap of 24, a border of 2 and a small gap of 8, the offset second child sits at x
        // = 34 instead of 8.
        q1.P_2.d(placementScope, this.second, this.offsetSecond ? spacing.gap + spacing.borderWidth + spacing.smallGap : spacing.smallGap, top);
        return w6.y_2.a;
    }
}
