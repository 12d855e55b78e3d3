/*
 * Spinner callback in three forms, all reading the same animated value, spinner.Q. Variant 0
 * passes that value to the layer's g. Variant 1 lifts and scales the layer by it. Any other
 * variant treats it as an angle and draws an arc on a canvas, with the arc's start and sweep
 * derived from that angle.
 */
package app.chat2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerDrawer implements K6.c_2 {

    public final g0.H_2 spinner;
    public final int variant;

    public SpinnerDrawer(g0.H_2 spinnerState, int variant) {
        this.variant = variant;
        this.spinner = spinnerState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0: {
                app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.g(((Number) spinner.Q.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                app.graphics.Q_2 graphicsLayerScope = (app.graphics.Q_2) value;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // The lift is minus four times f0.a(), and it is multiplied by the animated value,
                // so a value of 0 leaves the layer in place.
                float lift = -(graphicsLayerScope.f0.a() * 4);
                g0.H_2 spinnerState = spinner;
                graphicsLayerScope.v(((Number) spinnerState.Q.getValue()).floatValue() * lift);
                // Maps the value v to 0.55·v + 0.45, so v = 0 gives 0.45 and v = 1 gives 1.0.
                graphicsLayerScope.b(((Number) spinnerState.Q.getValue()).floatValue() * 0.55F + 0.45F);
                return Unit.INSTANCE;
            }
            default: {
                c1.e_2 drawScope = (c1.e_2) value;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Map the animated angle onto a 5400 ms cycle
                float time = ((Number) spinner.Q.getValue()).floatValue() / 360.0F * 5400.0F;
                // head starts at 1520/5400 of time, and tail trails it by 20, floored at 0. For
                // example, angle 180 gives time 2700, head 760 and tail 740.
                float head = 1520.0F * time / 5400.0F;
                float tail = Math.max(0.0F, head - 20.0F);
                // Runs four cycles 1350 ms apart. In cycle i, head grows by up to 250 over the
                // first 667 ms after the cycle starts, and tail grows by up to 250 over the next
                // 667 ms. Each progress value is clamped to 0..1 and passed through easing.
                for (int i = 0; i < 4; i++) {
                    g0.v_2 easing = g0.A_2.a;
                    float cycleStart = i * 1350.0F;
                    head += easing.a(a.a_2.v((time - cycleStart) / 667.0F, 0.0F, 1.0F)) * 250.0F;
                    tail += easing.a(a.a_2.v((time - (cycleStart + 667.0F)) / 667.0F, 0.0F, 1.0F)) * 250.0F;
                }
                // Radius is half of Z0.f_2.c of the draw size, minus 1.25 passed through
                // drawScope.A. The oval's top-left is found by subtracting the radius from the
                // half-width and half-height.
                float radius = Z0.f_2.c(drawScope.c()) / 2.0F - drawScope.A((float) 1.25);
                long color = a1.w.b(0.92F, a1.w.c);
                // tail becomes the start angle, and head minus tail, passed through a.a_2.p with
                // 0, becomes the sweep.
                float sweep = a.a_2.p(head - tail, 0.0F);
                float width = Z0.f_2.d(drawScope.c());
                float two = 2;
                long topLeft = x7.d_2.e(width / two - radius, Z0.f_2.b(drawScope.c()) / two - radius);
                float diameter = radius * two;
                c1.e_2.z(drawScope, color, tail, sweep, topLeft, C.g_2.l(diameter, diameter), 0.0F, new c1.i(drawScope.A((float) 2.25), 0.0F, 1, 0, 26),
                        832);
                return Unit.INSTANCE;
            }
        }
    }
}
