/*
 * Packs four 16384 values with ComposeHelpers.packConstraints, passes that long to measurable.e,
 * wraps the returned q1.Q_2 in a kind-0 LayoutPlacer, and returns layout.z0 called with 0, 0,
 * x6.v_2.s and that placer.
 */
package app.ui2;

import app.util.ComposeHelpers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutMeasurePolicy implements Function3 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        q1.J_2 layout = (q1.J_2) p1;
        q1.G_2 measurable = (q1.G_2) p2;
        N1.a_2 constraints = (N1.a_2) p3;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        long packMeasurePolicyParams = ComposeHelpers.packConstraints(16384, 16384, 16384, 16384);
        q1.Q_2 placeable = measurable.e(packMeasurePolicyParams);
        LayoutPlacer placer = new LayoutPlacer(placeable, 0);
        return layout.z0(0, 0, x6.v_2.s, placer);
    }
}
