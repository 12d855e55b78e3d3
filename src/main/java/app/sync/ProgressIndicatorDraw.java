/*
 * Draws one of two animated indicators on the scope passed to invoke, chosen by index: 0 gives a
 * switch whose track colour and thumb position follow progressState, and any other index gives a
 * ring that thickens and then shrinks into a dot. Colours come from the shared ActionButtonConfig
 * palette (fields k, i and c) and are blended through ButtonDefaults.lerpColor. progressState is
 * read inside invoke on each call, so the geometry always reflects the value it holds at that
 * moment.
 */
package app.sync;

public final class ProgressIndicatorDraw implements K6.c_2 {
    /**
     * Selects the branch in invoke: 0 for the switch, any other value for the ring.
     */
    public final int index;
    public final ActionButtonConfig style;
    public final H0.V0_2 progressState;

    public ProgressIndicatorDraw(ActionButtonConfig config, H0.V0_2 state, int index) {
        this.index = index;
        this.style = config;
        this.progressState = state;
    }

    @Override
    public final Object invoke(Object var1) {
        switch (this.index) {
            case 0:
                {
                    // Switch: rounded track with a thumb sliding along it
                    c1.e_2 drawScope = (c1.e_2) var1;
                    L6.k_2.f(drawScope, "$this$Canvas");
                    float trackWidth = drawScope.A(31);
                    float trackHeight = drawScope.A(14);
                    // left and top are half the slack left after subtracting the track size from
                    // d(c()) and b(c()), which centres the track; if d(c()) is 51 and trackWidth
                    // is 31, left is 10.
                    float left = (Z0.f_2.d(drawScope.c()) - trackWidth) / 2.0F;
                    float top = (Z0.f_2.b(drawScope.c()) - trackHeight) / 2.0F;
                    ActionButtonConfig config = style;
                    long trackOffColor = config.k;
                    float progress = ((Number) progressState.getValue()).floatValue();
                    // Progress 0 gives the off track colour (palette k) and 1 the on colour (palette i),
                    // blending in between.
                    long trackColor = ButtonDefaults.lerpColor(trackOffColor, config.i, progress);
                    long topLeft = x7.d_2.e(left, top);
                    long trackSize = C.g_2.l(trackWidth, trackHeight);
                    // The same cornerDp value rounds the track corners and also sets the inset
                    // where the thumb starts, below.
                    float cornerDp = 7;
                    float corner = drawScope.A(cornerDp);
                    c1.e_2.x0(drawScope, trackColor, topLeft, trackSize, g3.f_2.j(corner, corner), null, 240);
                    float thumbStart = drawScope.A(cornerDp) + left;
                    float thumbTravel = drawScope.A(17);
                    // The thumb centre moves linearly from thumbStart at progress 0 to thumbStart
                    // + thumbTravel at progress 1; at 0.5 it sits half of A(17) past thumbStart.
                    // Its other coordinate stays fixed at half of b(c()).
                    long thumbCenter = x7.d_2.e(((Number) progressState.getValue()).floatValue() * thumbTravel + thumbStart, Z0.f_2.b(drawScope.c()) / 2.0F);
                    // Both thumb calls share thumbCenter, so the two layers move together; the
                    // A(10) call in the track colour comes first and the A(8) call in config.c
                    // second.
                    c1.e_2.L(drawScope, trackColor, drawScope.A(10), thumbCenter, null, 0, 120);
                    float thumbRadius = drawScope.A(8);
                    c1.e_2.L(drawScope, config.c, thumbRadius, thumbCenter, null, 0, 120);
                    return w6.y_2.a;
                }
            default:
                {
                    // Ring that first thickens, then shrinks into a filled dot
                    c1.e_2 drawScope = (c1.e_2) var1;
                    L6.k_2.f(drawScope, "$this$Canvas");
                    // unit is the step for every ring size below: the outer radius loses one unit
                    // plus one more per unit of phase, and the first call's width argument is two
                    // units.
                    float unit = drawScope.A(1);
                    long center = x7.d_2.e(Z0.f_2.d(drawScope.c()) / 2.0F, Z0.f_2.b(drawScope.c()) / 2.0F);
                    float progress = ((Number) progressState.getValue()).floatValue();
                    ActionButtonConfig config = style;
                    float phase;
                    long color;
                    // Phase rises from 0 to 1 while progress goes 0 to 0.5, then falls back to 0
                    // by progress 1. For example, both 0.25 and 0.75 give a phase of 0.5. The
                    // color blends toward the end colour (palette i) only in the second half, reaching it at
                    // progress 1.
                    if (progress <= 0.5F) {
                        phase = ((Number) progressState.getValue()).floatValue() / 0.5F;
                        color = config.k;
                    } else {
                        phase = 2.0F - ((Number) progressState.getValue()).floatValue() / 0.5F;
                        color = ButtonDefaults.lerpColor(config.k, config.i, 1.0F - phase);
                    }
                    // outerRadius is half of d(c()) minus (phase + 1) units; with d(c()) 40 and
                    // unit 1, phase 0 gives 19 and phase 1 gives 18.
                    float outerRadius = Z0.f_2.d(drawScope.c()) / 2.0F - (phase + 1.0F) * unit;
                    c1.e_2.L(drawScope, color, outerRadius, center, new c1.i(unit * 2.0F, 0.0F, 0, 0, 30), 0, 104);
                    // The split at 0.5 matches the phase choice above: the band is drawn while the
                    // ring thickens, and the call with a null style argument is drawn afterwards.
                    if (((Number) progressState.getValue()).floatValue() <= 0.5F) {
                        float innerRadius = outerRadius - unit;
                        // Here gap = (1 - phase) * innerRadius, so ringWidth equals phase *
                        // innerRadius and the band spans from gap out to innerRadius, centred at
                        // their mean; with innerRadius 18 and phase 0.5, gap and ringWidth are
                        // both 9 and the centre radius is 13.5.
                        float gap = (1.0F - phase) * innerRadius;
                        float ringWidth = innerRadius - gap;
                        // At progress 0 the phase, and so ringWidth, is 0; the 0.01 threshold
                        // skips the call rather than passing a zero or near-zero width.
                        if (ringWidth > 0.01F) {
                            c1.e_2.L(drawScope, color, (innerRadius + gap) / 2.0F, center, new c1.i(ringWidth, 0.0F, 0, 0, 30), 0, 104);
                        }
                    } else {
                        // The dot radius runs from quarter at phase 0 (progress 1) up toward
                        // outerRadius - unit as phase nears 1; with d(c()) 40, unit 1 and phase
                        // 0.5, outerRadius is 18.5 and the radius is (18.5 - 1 - 10) * 0.5 + 10 =
                        // 13.75.
                        float quarter = Z0.f_2.d(drawScope.c()) / 4.0F;
                        c1.e_2.L(drawScope, color, (outerRadius - unit - Z0.f_2.d(drawScope.c()) / 4.0F) * phase + quarter, center, null, 0, 120);
                    }
                    return w6.y_2.a;
                }
        }
    }
}
