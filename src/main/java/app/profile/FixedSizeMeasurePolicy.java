/*
 * Measure policy that sizes every child as the same square and lays them out three across. It
 * takes a spacing, derives the cell size from the width bound and measures each child at exactly
 * that size. ListLayoutLambda then places the children, and the reported height is one cell plus
 * the spacing.
 */
package app.profile;

import app.ui2.ListLayoutLambda;
import java.util.ArrayList;
import java.util.List;

public final class FixedSizeMeasurePolicy implements q1.H_2 {

    public static final FixedSizeMeasurePolicy INSTANCE = new FixedSizeMeasurePolicy();

    @Override
    public final q1.I_2 i(q1.J_2 measureScope, List list, long constraints) {
        L6.k_2.f(measureScope, "$this$Layout");
        L6.k_2.f(list, "measurables");
        // The spacing is the ceiling of twice measureScope.a(); for example, 2.625 gives 5.25,
        // which rounds up to 6.
        int spacing = (int) (float) Math.ceil(measureScope.a() * 2.0F);
        int maxWidth = N1.a_2.h(constraints);
        // Three square cells share the width left after the fixed spacing.
        int itemSize = (int) (float) Math.floor((maxWidth - spacing * 5) / 3.0F);
        // Narrow constraints can make the result negative, so it is clamped to 0. For example,
        // width 1000 with spacing 6 gives floor(970 / 3) = 323.
        if (itemSize < 0) {
            itemSize = 0;
        }
        ArrayList arrayList = new ArrayList<>(x6.o_2.v(list, 10));
        for (q1.G_2 measurable : (List<q1.G_2>) list) {
            if (itemSize < 0 || itemSize < 0) {
                F7.b_2.K0("width(" + itemSize + ") and height(" + itemSize + ") must be >= 0");
                throw null;
            }
            arrayList.add(measurable.e(C.g_2.w(itemSize, itemSize, itemSize, itemSize)));
        }
        ListLayoutLambda placement = new ListLayoutLambda(arrayList, spacing, itemSize, 3);
        // The height is spacing + itemSize whatever the child count, for example 6 + 323 = 329.
        return measureScope.z0(maxWidth, spacing + itemSize, x6.v_2.s, placement);
    }
}
