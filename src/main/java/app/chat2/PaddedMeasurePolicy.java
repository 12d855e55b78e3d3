/*
 * Measures a single child with its constraints enlarged by paddingPx when addPadding is set. It
 * then reports a height reduced by that same padding and hands placement to a SliderLambda, which
 * receives the placeable, the padding and the placement callback.
 */
package app.chat2;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedMeasurePolicy implements Function3 {
    public final boolean addPadding;
    public final int paddingPx;
    public final Function0 placement;

    public PaddedMeasurePolicy(int paddingPx, Function0 placement, boolean addPadding) {
        this.addPadding = addPadding;
        this.paddingPx = paddingPx;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope) scope;
        Measurable measurable2 = (Measurable) measurable;
        Constraints constraints2 = (Constraints) constraints;
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable2, "measurable");
        // With addPadding false the padding is 0, so measuring and reporting use the constraints
        // and the size unchanged.
        int i9 = this.addPadding ? paddingPx : 0;
        long unwrap = constraints2.a;
        // Measures with two of the bounds widened by the padding; the reported height gives the padding back
        Placeable placeable = measurable2.e(Constraints.a(unwrap, 0, 0, Constraints.i(unwrap) + i9, Constraints.g(constraints2.a) + i9, 3));
        final int width = placeable.s;
        // Example: paddingPx 16 with addPadding true and a placeable O of 120 reports a height of
        // 104. The same 16 is passed on to SliderLambda.
        final int height = placeable.O - i9;
        return measureScope.z0(width, height, x6.v_2.s, new SliderLambda(placeable, i9, this.placement, 0));
    }
}
