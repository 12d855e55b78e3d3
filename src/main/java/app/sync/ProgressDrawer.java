/*
 * Serves two jobs, chosen by variant. Variant 0 writes accessibility semantics for a stepped
 * slider. Variant 1 draws the slider's track, its progress part, an optional glow and the thumb.
 * Each constructor fixes the variant and fills the six shared Object fields with different types.
 * invoke casts each field according to the variant, so a field set by one constructor is only ever
 * read by its own branch.
 */
package app.sync;

import app.chat2.SliderLambda;
import app.dispatch.SupportUtils;
import app.graphics.BrushColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressDrawer implements K6.c_2 {
    // 0 sets the slider semantics, 1 draws track, progress and thumb
    public final int variant;
    public final Object progressOrLabel;
    public final int steps;
    public final Object styleOrStateText;
    public final Object glowAlphaOrValue;
    public final Object glowScaleOrSetter;
    public final Object thumbRadiusOrState;

    /**
     * Builds variant 1. Progress, style, glow alpha, glow scale and thumb radius fill the shared
     * fields in that order.
     */
    public ProgressDrawer(g0.d_2 progress, int i, ProgressIndicatorStyle style, g0.d_2 glowAlpha, g0.d_2 glowScale, g0.d_2 thumbRadius) {
        this.variant = 1;
        this.progressOrLabel = progress;
        this.steps = i;
        this.styleOrStateText = style;
        this.glowAlphaOrValue = glowAlpha;
        this.glowScaleOrSetter = glowScale;
        this.thumbRadiusOrState = thumbRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                z1.k_2 semantics = (z1.k_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The first captured string goes to z1.u_2.e, and the second is stored under key
                // z1.s_2.b.
                z1.u_2.e(semantics, (String) this.progressOrLabel);
                z1.v_2 key = z1.s_2.b;
                R6.e_2 property = z1.u_2.a[0];
                key.a(semantics, (String) this.styleOrStateText);
                Object staticRange = z1.g_2.d;
                // The state is read as a Number, truncated to int, then widened to float. For
                // example, 2.7 becomes 2.0.
                float current = ((Number) ((H0.V0_2) this.glowAlphaOrValue).getValue()).intValue();
                int stepCount = this.steps;
                // The range runs from 0 to steps, and steps - 1 is passed as the third argument.
                // For example, 5 steps gives range 0..5 and 4.
                Q6.a_2 floatRange = new Q6.a_2(0.0F, stepCount);
                z1.u_2.g(semantics, new z1.g_2(current, floatRange, stepCount - 1));
                H0.b0_2 state = (H0.b0_2) this.thumbRadiusOrState;
                H0.e0_2 setter = (H0.e0_2) this.glowScaleOrSetter;
                // The setter and state are cast to Compose state types for SliderLambda, which is
                // registered as the action under z1.j_2.g.
                SliderLambda sliderLambda = new SliderLambda(stepCount, (androidx.compose.runtime.MutableFloatState) setter, (androidx.compose.runtime.MutableState) state);
                semantics.d(z1.j_2.g, new z1.a_2(null, sliderLambda));
                return Unit.INSTANCE;
            default:
                c1.e_2 drawBehind = (c1.e_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // px is what A returns for 32. The track starts at px/2 and is the canvas width
                // minus px wide. For example, px 64 on a 400-wide canvas gives a track from 32
                // that is 336 wide.
                float px = drawBehind.A(32);
                float width = Z0.f_2.d(drawBehind.c()) - px;
                float height = Z0.f_2.b(drawBehind.c()) / 2.0f;
                float f = px / 2.0f;
                float px2 = drawBehind.A(3);
                // Shifted up by half the bar thickness so the bar is centred on the vertical
                // midline.
                float f2 = height - (px2 / 2.0f);
                // Progress times track width, divided by steps. For example, progress 2 of 4 steps
                // on a 336-wide track gives 168. When steps is 0, float division gives infinity or
                // NaN rather than throwing.
                float intValue = (((Number) ((g0.d_2) this.progressOrLabel).d()).floatValue() * width) / this.steps;
                float width2 = Z0.f_2.d(drawBehind.c()) - px;
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) this.styleOrStateText;
                // The full track in colour k is drawn first, then the progress part in colour i
                // over it. Swapping the two would hide the progress.
                SupportUtils.drawRoundedBorder(drawBehind, px2, f, f2, width2, progressIndicatorStyle.k);
                SupportUtils.drawRoundedBorder(drawBehind, px2, f, f2, intValue, progressIndicatorStyle.i);
                // The thumb centre is the left end of the track plus the progress length, on the
                // midline.
                long packFloatPair = SupportUtils.packFloatPair(f + intValue, height);
                g0.d_2 glowAlpha = (g0.d_2) this.glowAlphaOrValue;
                // The glow is drawn only when both glow alpha and glow scale are above zero.
                if (((Number) glowAlpha.d()).floatValue() > 0.0F) {
                    g0.d_2 glowScale = (g0.d_2) this.glowScaleOrSetter;
                    if (((Number) glowScale.d()).floatValue() > 0.0F) {
                        // Glow alpha is scaled by 0.15686275, so an alpha of 1 gives about 0.157
                        // in colour i.
                        long glowColor = BrushColors.withAlpha(((Number) glowAlpha.d()).floatValue() * 0.15686275f, progressIndicatorStyle.i);
                        float glowPx = drawBehind.A(16);
                        c1.e_2.L(drawBehind, glowColor, ((Number) glowScale.d()).floatValue() * glowPx, packFloatPair, null, 0, 120);
                    }
                }
                // The thumb is drawn last, over the glow. Its radius is the animated value
                // converted by A.
                float thumbPx = drawBehind.A(((Number) ((g0.d_2) this.thumbRadiusOrState).d()).floatValue());
                c1.e_2.L(drawBehind, progressIndicatorStyle.i, thumbPx, packFloatPair, null, 0, 120);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 0. The two strings feed the semantics text properties, and valueState, setter
     * and state feed the range info and the SliderLambda.
     */
    public ProgressDrawer(String str, String str2, int i, H0.V0_2 valueState, H0.e0_2 setter, H0.b0_2 state) {
        this.variant = 0;
        this.progressOrLabel = str;
        this.styleOrStateText = str2;
        this.steps = i;
        this.glowAlphaOrValue = valueState;
        this.glowScaleOrSetter = setter;
        this.thumbRadiusOrState = state;
    }
}
