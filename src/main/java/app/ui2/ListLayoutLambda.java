package app.ui2;

import java.util.List;

/**
 * The placement block of a measured layout (measureScope.z0(width, height, alignment lines, this)).
 * Kind 1 (chat2.SizedLayoutModifier): target is the one placeable, first the layout's height and
 * second the child's height; the child is centred vertically in the layout (a layout shorter than
 * the child shifts it up). Kind 3 (profile.FixedSizeMeasurePolicy): target is the list of square
 * cells, first the spacing and second the cell size; the cells go left to right from one spacing
 * in, one spacing apart, each one spacing below the row's top.
 */
public final class ListLayoutLambda implements K6.c_2 {
    public final int kind;
    public final Object target;
    public final int first;
    public final int second;

    public ListLayoutLambda(Object target, int first, int second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.P_2 placementScope = (q1.P_2) obj;
        L6.k_2.f(placementScope, "$this$layout");
        switch (this.kind) {
            case 1:
                q1.P_2.f(placementScope, (q1.Q_2) this.target, 0, (this.first - this.second) / 2);
                break;
            case 3: {
                int spacing = this.first;
                int cellSize = this.second;
                int x = spacing;
                for (Object cell : (List) this.target) {
                    q1.P_2.f(placementScope, (q1.Q_2) cell, x, spacing);
                    x += cellSize + spacing;
                }
                break;
            }
            default:
                throw new IllegalStateException("ListLayoutLambda kind " + this.kind);
        }
        return w6.y_2.a;
    }
}
