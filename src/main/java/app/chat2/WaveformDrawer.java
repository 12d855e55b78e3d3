/*
 * Draws a waveform from a list of sample values. It maps the samples onto barHeights, one entry
 * per bar that fits in Z0.f_2.d of the size at a step of A(3). It then adds one rounded rectangle
 * per bar to a single path, hands that path to drawContext.s, and fills the area twice: first in
 * the track colour, then a part scaled by progress in the active colour.
 */
package app.chat2;

import java.util.List;

public final class WaveformDrawer implements K6.c_2 {
    public final long $activeColor;
    public final long $inactiveColor;
    public final boolean $isActive;
    public final float $progress;
    public final List<Integer> $samples;

    public WaveformDrawer(List samples, boolean isActive, float progress, long activeColor, long inactiveColor) {
        this.$samples = samples;
        this.$isActive = isActive;
        this.$progress = progress;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        this.invoke(((c1.e_2) drawScope));
        return w6.y_2.a;
    }

    public final void invoke(c1.e_2 $this$Canvas) {
        L6.k_2.f($this$Canvas, "$this$Canvas");
        float barStep = $this$Canvas.A(3);
        int barCount = (int) (Z0.f_2.d($this$Canvas.c()) / barStep);
        // When fewer than one step fits, barCount is 0 and nothing is drawn.
        if (barCount > 0) {
            float[] barHeights = new float[barCount];
            List<Integer> samples = this.$samples;
            int sampleCount = samples.size();
            // For example, 10 samples over 4 bars gives 2.5 per bar, so the bars take samples 0,
            // 2, 5 and 7. With 2 samples over 5 bars, the value is 0.4, so sample 0 fills bars 0
            // to 2 and sample 1 fills bars 3 and 4.
            float samplesPerBar = ((float) sampleCount) / barCount;
            int nextSample = 0;
            int filled = 0;
            float position = 0.0f;
            // spread the samples evenly over the bars that fit into the width
            outer:
            for (int i = 0; i < sampleCount; ++i) {
                if (i == nextSample) {
                    int repeat = 0;
                    int next = nextSample;
                    while (nextSample == next) {
                        position += samplesPerBar;
                        next = (int) position;
                        ++repeat;
                    }
                    // The height comes to 7 * value / 100 of the sample after a.a_2.w with bounds
                    // 0 and 100; a value of 50 gives 3.5.
                    float level = a.a_2.w(((Number) samples.get(i)).intValue(), 0, 100) * 31 / 100.0f;
                    for (int j = 0; j < repeat; ++j) {
                        // Stops once every bar is filled; any bar that is never reached keeps its
                        // default height of 0.
                        if (filled >= barCount) {
                            break outer;
                        }
                        barHeights[filled] = Math.max(0.0f, 7.0f * level / 31.0f);
                        ++filled;
                    }
                    nextSample = next;
                }
            }
            float barWidth = $this$Canvas.A(2);
            float top = (Z0.f_2.b($this$Canvas.c()) - $this$Canvas.A(14)) / 2.0f;
            // Because centerY is top plus A(7), a bar with the largest half-height of 7 spans from
            // top to top + A(14) before its caps are added.
            float centerY = $this$Canvas.A(7) + top;
            a1.j_2 path = app.graphics.O_2.h();
            for (int index = 0; true; ++index) {
                if (index >= barCount) {
                    c1.b_2 drawContext = $this$Canvas.G();
                    long previousSize = drawContext.z();
                    drawContext.n().n();
                    // f0.M_2.o(drawContext, previousSize) runs after drawContext.n().n() on every
                    // exit, whether normal or by exception.
                    try {
                        ((o5.c_2) drawContext.s).r(path, 1);
                    } catch (Throwable t) {
                        f0.M_2.o(drawContext, previousSize);
                        throw t;
                    }
                    boolean isActive = this.$isActive;
                    float progress = this.$progress;
                    long activeColor = this.$activeColor;
                    // The track uses activeColor only while the waveform is active with no
                    // progress yet; otherwise it uses inactiveColor.
                    long trackColor = isActive && progress <= 0.0f ? activeColor : this.$inactiveColor;
                    try {
                        c1.e_2.D($this$Canvas, trackColor, 0L, C.g_2.l(Z0.f_2.d($this$Canvas.c()) + barWidth, Z0.f_2.b($this$Canvas.c())), 0.0f, 0, 120);
                        float fraction = a.a_2.v(progress, 0.0f, 1.0f);
                        // The second fill is (Z0.f_2.d of the size + barWidth) times progress
                        // after a.a_2.v with bounds 0 and 1, so a progress of 0.25 covers a
                        // quarter of it.
                        c1.e_2.D($this$Canvas, activeColor, 0L, C.g_2.l((Z0.f_2.d($this$Canvas.c()) + barWidth) * fraction, Z0.f_2.b($this$Canvas.c())), 0.0f, 0, 120);
                    } catch (Throwable t) {
                        f0.M_2.o(drawContext, previousSize);
                        throw t;
                    }
                    f0.M_2.o(drawContext, previousSize);
                    return;
                }
                float x = index * barStep;
                float halfHeight = $this$Canvas.A(barHeights[index]);
                float left = $this$Canvas.A(1.0f) + x;
                float halfWidth = barWidth / 2.0f;
                float right = $this$Canvas.A(1.0f) + x + halfWidth;
                long radius = g3.f_2.j(barWidth, barWidth);
                long cornerRadius = g3.f_2.j(Z0.a_2.b(radius), Z0.a_2.c(radius));
                // Each rectangle is barWidth wide, centred at A(1) + x, and extends halfWidth
                // beyond the bar height at each end. A zero-height bar is therefore still a
                // barWidth square with corner radius barWidth.
                app.graphics.L_2.b(path, new Z0.e_2(left - halfWidth, centerY - halfHeight - halfWidth, right, halfHeight + centerY + halfWidth, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
            }
        }
    }
}
