/*
 * Measure policy whose behaviour depends on caseIndex. Case 0 measures each child as an exact
 * square of the ChangeAction's size, reports a layout that is its width wide and that size tall,
 * and leaves placement to PlacementLambda. Any other case measures nothing itself: it sizes the
 * layout from the incoming constraints and hands the measurables and this policy to a t1.P_2
 * placement block.
 */
package app.ui2;

import app.layout.PlacementLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SizedMeasurePolicy implements q1.H_2 {
    public final int caseIndex;
    public final Object spacing;

    public SizedMeasurePolicy(int caseIndex, Object spacing) {
        this.caseIndex = caseIndex;
        this.spacing = spacing;
    }

    @Override
    public final q1.I_2 i(q1.J_2 scope, List measurables, long constraints) {
        switch (caseIndex) {
            case 0:
                {
                    L6.k_2.f(scope, "$this$Layout");
                    L6.k_2.f(measurables, "measurables");
                    ArrayList placeables = new ArrayList<>(x6.o_2.v(measurables, 10));
                    Iterator iterator = measurables.iterator();
                    ChangeAction spacing;
                    // Every child is measured as a fixed square of the configured size
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // The cast is redone on every pass and the loop exits only after it, so
                        // the width and size below are read correctly even when there are no
                        // measurables.
                        spacing = (ChangeAction) this.spacing;
                        if (!hasNext) {
                            break;
                        }
                        q1.G_2 measurable = (q1.G_2) iterator.next();
                        int size = spacing.size;
                        if (size < 0 || size < 0) {
                            F7.b_2.K0("width(" + size + ") and height(" + size + ") must be >= 0");
                            throw null;
                        }
                        // The minimum and maximum are both set to size in each dimension, so each
                        // child is forced to exactly size by size whatever it would prefer.
                        placeables.add(measurable.e(C.g_2.w(size, size, size, size)));
                    }
                    int width = spacing.width;
                    PlacementLambda placeBlock = new PlacementLambda(19, placeables, spacing);
                    x6.v_2 emptyMap = x6.v_2.s;
                    // The height is the configured size, not the children's measured heights, and
                    // the layout has no alignment lines.
                    return scope.z0(width, spacing.size, emptyMap, placeBlock);
                }
            default:
                {
                    int width = N1.a_2.h(constraints);
                    int height = N1.a_2.g(constraints);
                    t1.P_2 placeBlock = new t1.P_2(7, measurables, this);
                    return scope.z0(width, height, x6.v_2.s, placeBlock);
                }
        }
    }
}
