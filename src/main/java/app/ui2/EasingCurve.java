/*
 * Maps an input fraction f to an output fraction using one of several curves, chosen by owner.
 * Most curves map 0 to 0 and 1 to 1. Some of them rise above 1 in between, giving an overshoot.
 */
package app.ui2;

import g0.Easing;
import app.profile.ChatScreensKt;

public final class EasingCurve implements Easing {
    public final int owner;

    public EasingCurve(int kind) {
        this.owner = kind;
    }

    @Override
    public final float a(float f) {
        switch (this.owner) {
            case 0:
                // 1 - (1 - f)^5 rises fast then flattens; at f = 0.5 it gives 1 - 0.03125 =
                // 0.96875.
                return 1.0f - ((float) Math.pow(1.0f - f, 5.0f));
            case 1:
                return 1.0f - ((float) Math.pow(1.0f - f, 3.0f));
            case 2:
                float progress = f - 1.0f;
                // With p = f - 1 this yields 0 at f = 0 and 1 at f = 1. At f = 0.5 it yields (2 -
                // 1.5) * 0.25 + 1 = 1.125, overshooting above 1.
                return ((2.0f + (3.0f * progress)) * (progress * progress)) + 1.0f;
            case 3:
                // Cosine curve: f = 0 gives 0.5 * cos(π) + 0.5 = 0, f = 0.5 gives 0.5, and f = 1
                // gives 1.
                return (0.5f * ((float) Math.cos(3.1415927f * (f + 1.0f)))) + 0.5f;
            case 4:
                float progress4 = f - 1.0f;
                return ((2.0f + (3.0f * progress4)) * (progress4 * progress4)) + 1.0f;
            case 5:
                return (0.5f * ((float) Math.cos(3.1415927f * (f + 1.0f)))) + 0.5f;
            case 6:
                float progress2 = f - 1.0f;
                // Milder overshoot than kind 2: at f = 0.5, (1.5 - 1.25) * 0.25 + 1 = 1.0625.
                return ((1.5f + (2.5f * progress2)) * (progress2 * progress2)) + 1.0f;
            case 7:
                float progress3 = f - 1.0f;
                // Strongest overshoot of these curves: at f = 0.5, (5 - 3) * 0.25 + 1 = 1.5.
                return ((5.0f + (6.0f * progress3)) * (progress3 * progress3)) + 1.0f;
            case 8:
                float invF2 = 1.0f - f;
                // Quadratic ease-out: f = 0.5 gives 1 - 0.25 = 0.75.
                return 1.0f - (invF2 * invF2);
            case 9:
                float invF = 1.0f - f;
                return 1.0f - (invF * invF);
            case 10:
                return f;
            case 11:
                float invF3 = 1.0f - f;
                return 1.0f - (invF3 * invF3);
            case 12:
                // Returns whatever ChatScreensKt.ColorSuccess.b gives for f.
                return ChatScreensKt.ColorSuccess.b(f);
            case 13:
                return (0.5f * ((float) Math.cos(3.1415927f * (f + 1.0f)))) + 0.5f;
            case 14:
                float interpolated = f - 1.0f;
                return ((1.5f + (2.5f * interpolated)) * (interpolated * interpolated)) + 1.0f;
            default:
                float progress5 = f - 1.0f;
                return ((5.0f + (6.0f * progress5)) * (progress5 * progress5)) + 1.0f;
        }
    }
}
