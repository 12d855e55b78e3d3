/*
 * Measure block that derives a size from sizeDp scaled by one minus the value from
 * fractionProvider. It measures the content under constraints built from that size and reports it
 * through scope.z0 with the result's s field and that same size, passing the result and layerState
 * to a placement block.
 */
package app.chat2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Layout measure block: measures the content with a height derived from sizeDp and the current fraction.
public final class PaddedSizeLayout implements Function3 {
    public final int sizeDp;
    public final H0.f0_2 layerState;
    public final Function0 fractionProvider;

    public PaddedSizeLayout(int sizeDp, Function0 fractionProvider, H0.f0_2 layerState) {
        this.sizeDp = sizeDp;
        this.fractionProvider = fractionProvider;
        this.layerState = layerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        q1.J_2 scope = (q1.J_2) scopeArg;
        q1.G_2 measurable = (q1.G_2) measurableArg;
        N1.a_2 incoming = (N1.a_2) constraintsArg;
        Intrinsics.checkNotNullParameter(scope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        int size = N6.a_2.y0(sizeDp
                * (1f - ((Number) fractionProvider.invoke()).floatValue()));
        // A fraction above 1 makes the product negative, so the size is clamped at 0. Example:
        // sizeDp 40 with fraction 0.25 gives 30; fraction 1.5 gives -20, clamped to 0.
        int padSize = Math.max(0, size);
        var constraints = N1.a_2.a(incoming.a, 0, 0, padSize, padSize, 3);
        var layoutResult = measurable.e(constraints);
        return scope.z0(layoutResult.s, padSize, x6.v_2.s, new J5.g_2(27, layoutResult, this.layerState));
    }

}
