/*
 * Drawing callback that calls scope.b() and then overlays a pull indicator: an optional arc, a
 * filled disc, a second, fainter disc, a pulse outline and a bitmap icon, all centred on one
 * point. The centre lies scope.A(8) past the right edge of the drawing area, shifted by the pull
 * offset, and vertically in the middle of that area. visibility gives the alpha, and nothing is
 * overlaid when it clamps to 0. fullSweep and settled pick between pull-driven and progress-driven
 * sizing, and every colour is color with an alpha set through RingDefaults.withAlpha.
 */
package app.chat2;

import app.common.HashCombiner;

public final class RingProgressDrawer implements K6.c_2 {
    public final g0.d_2 visibility;
    public final g0.d_2 progress;
    public final float pullStart;
    public final float pullRange;
    public final boolean halfOffset;
    public final g0.d_2 pulse;
    public final a1.g_2 icon;
    public final H0.b0_2 fullSweep;
    public final H0.e0_2 pullOffset;
    public final H0.b0_2 settled;
    public final long color;

    public RingProgressDrawer(g0.d_2 visibility, g0.d_2 progress, float pullStart, float pullRange, boolean halfOffset, g0.d_2 pulse, a1.g_2 icon, H0.b0_2 fullSweep, H0.e0_2 pullOffset, H0.b0_2 settled, long color) {
        this.visibility = visibility;
        this.progress = progress;
        this.pullStart = pullStart;
        this.pullRange = pullRange;
        this.halfOffset = halfOffset;
        this.pulse = pulse;
        this.icon = icon;
        this.fullSweep = fullSweep;
        this.pullOffset = pullOffset;
        this.settled = settled;
        this.color = color;
    }

    @Override
    public final Object invoke(Object arg) {
        s1.F_2 scope = (s1.F_2) arg;
        L6.k_2.f(scope, "$this$drawWithContent");
        scope.b();
        // visibility is clamped to the range 0 to 1 before use, so overshooting animations cannot
        // produce an alpha above 1.
        float alpha = a.a_2.v(((Number) this.visibility.d()).floatValue(), 0.0f, 1.0f);
        if (alpha != 0.0f) {
            float progressValue = ((Number) this.progress.d()).floatValue();
            boolean full = (Boolean) this.fullSweep.getValue();
            H0.e0_2 offsetState = this.pullOffset;
            float sweep;
            if (full) {
                sweep = 1.0f;
            } else {
                // The sweep grows once the pull passes pullStart. For example, pullStart 20,
                // pullRange 60 and an offset of −50 give (50 − 20)/60 = 0.5, a half circle. An
                // offset of −10 clamps to 0.
                sweep = a.a_2.v((-offsetState.f() - this.pullStart) / this.pullRange, 0.0f, 1.0f);
            }
            H0.V0_2 settledState = this.settled;
            float scale;
            // Once settled, the ring scales with progress and no inner disc is drawn; before that,
            // it scales with alpha and the inner disc shrinks as progress grows.
            if ((Boolean) settledState.getValue()) {
                scale = progressValue;
            } else {
                scale = alpha;
            }
            float innerScale;
            if ((Boolean) settledState.getValue()) {
                innerScale = 0.0f;
            } else {
                innerScale = 1.0f - progressValue;
            }
            float radius = scope.A(RingDefaults.ringRadius);
            float stroke = scope.A(RingDefaults.strokeWidth);
            c1.c_2 drawScope = scope.s;
            float width = Z0.f_2.d(drawScope.c());
            float left = scope.A(8) + width;
            // With halfOffset set, the centre moves only half as far as the pull offset.
            float centerX = offsetState.f() * (this.halfOffset ? 0.5f : 1.0f) + left;
            float centerY = Z0.f_2.b(drawScope.c()) / 2.0f;
            long center = x7.d_2.e(centerX, centerY);
            long tint = this.color;
            // The arc is drawn only while progress is exactly 0. Half the stroke is subtracted so
            // the stroke stays inside radius: radius 20, scale 1 and stroke 4 give an arc radius
            // of 18 and a diameter of 36. The arc starts at −90 degrees, the top, and spans sweep
            // × 360 degrees.
            if (progressValue == 0.0f) {
                float arcRadius = radius * scale - stroke / 2.0f;
                if (arcRadius > 0.0f) {
                    long arcColor = RingDefaults.withAlpha(alpha, tint);
                    long topLeft = x7.d_2.e(centerX - arcRadius, centerY - arcRadius);
                    float diameter = arcRadius * 2.0f;
                    c1.e_2.z(scope, arcColor, -90.0f, sweep * 360.0f, topLeft, C.g_2.l(diameter, diameter), 0.0f, new c1.i(stroke, 0.0f, 1, 0, 26), 832);
                }
            }
            // The fill alpha is 60% of alpha at full sweep and falls to 0 at zero sweep.
            long fillColor = RingDefaults.withAlpha(alpha * 0.6f * sweep, tint);
            float fillRadius = radius * scale;
            c1.e_2.L(scope, fillColor, fillRadius, center, null, 0, 120);
            // With no inner disc, the 40% fill is drawn directly. Otherwise a circle path of
            // radius × innerScale is passed to the canvas before that fill, and the finally block
            // restores the saved state even if drawing throws.
            if (innerScale == 0.0f) {
                c1.e_2.L(scope, RingDefaults.withAlpha(alpha * 0.4f, tint), fillRadius, center, null, 0, 120);
            } else {
                a1.j_2 path = app.graphics.O_2.h();
                app.graphics.L_2.c(path, x7.l_2.n(radius * innerScale, center));
                c1.b_2 context = drawScope.O;
                long previousSize = context.z();
                context.n().n();
                try {
                    ((o5.c_2) context.s).r(path, 0);
                    c1.e_2.L(scope, RingDefaults.withAlpha(0.4f * alpha, tint), fillRadius, center, null, 0, 120);
                } finally {
                    HashCombiner.restoreCanvas(context, previousSize);
                }
            }
            float pulseValue = ((Number) this.pulse.d()).floatValue();
            // No pulse is drawn at pulse values 0 and 1. For example, pulse 0.5 with stroke 4 and
            // radius 20 gives a stroke of 2 and a radius of 20 × 1.5 − 2 = 28.
            if (pulseValue != 0.0f && pulseValue != 1.0f) {
                float pulseStroke = (1.0f - pulseValue) * stroke;
                float pulseRadius = radius * (pulseValue + 1.0f) - pulseStroke;
                if (pulseStroke > 0.0f && pulseRadius > 0.0f) {
                    c1.e_2.L(scope, RingDefaults.withAlpha(alpha, tint), pulseRadius, center, new c1.i(pulseStroke, 0.0f, 1, 0, 26), 0, 104);
                }
            }
            // The icon shrinks with scale. Its offset and size are rounded to whole pixels before
            // the bitmap is drawn at alpha.
            float iconRadius = scope.A(RingDefaults.iconSize) / 2.0f * scale;
            if (iconRadius > 0.0f) {
                a1.g_2 bitmap = this.icon;
                long sourceSize = X2.B_2.b(bitmap.a.getWidth(), bitmap.a.getHeight());
                long targetOffset = N6.a_2.N(N6.a_2.y0(centerX - iconRadius), N6.a_2.y0(centerY - iconRadius));
                float iconDiameter = iconRadius * 2.0f;
                c1.e_2.l0(scope, bitmap, 0L, sourceSize, targetOffset, X2.B_2.b(N6.a_2.y0(iconDiameter), N6.a_2.y0(iconDiameter)), alpha, null, 0, 960);
            }
        }
        return w6.y_2.a;
    }
}
