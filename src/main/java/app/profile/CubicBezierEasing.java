/*
 * Eases a progress x along a cubic Bézier from (0,0) to (1,1). The constructor takes the first
 * control point and only the second control's x, because its y is fixed at 1. solveYForX finds a t
 * whose x lies within 1e-6 of the input, using at most 40 halvings, then samples y at that t; b,
 * curve and transform all return that result.
 */
package app.profile;

public final class CubicBezierEasing implements EasingCurve {
    public final float controlX1;
    public final float controlX2;
    public final float controlY1;

    public CubicBezierEasing(float controlX1, float controlY1, float controlX2) {
        this.controlX1 = controlX1;
        this.controlY1 = controlY1;
        this.controlX2 = controlX2;
    }

    public static float sampleCurve(float t, float p1, float p2) {
        float u = 1f - t;
        float threeU = 3f * u;
        // Bézier with end points 0 and 1; for example t=0.5, p1=0, p2=1 gives 0.375 + 0.125 = 0.5.
        return t * t * t + (threeU * t * t * p2 + u * threeU * t * p1);
    }

    public final float solveYForX(float x) {
        // Inputs at or beyond either end clamp to 0 or 1 without iterating.
        if (x <= 0f) return 0f;
        if (x >= 1f) return 1f;

        float t0 = 0f;
        float t1 = 1f;
        float t = x;

        // Bisect the curve parameter until the curve's x matches the input
        for (int i = 0; i < 40; i++) {
            float xEstimate = sampleCurve(t, controlX1, controlX2);
            float diff = xEstimate - x;
            if (Math.abs(diff) < 1e-6f) break;

            if (xEstimate < x) t0 = t; else t1 = t;
            t = (t0 + t1) / 2f;
        }

        return sampleCurve(t, controlY1, 1f);
    }

    /** The easing's transform, as the callers name it (b, curve). */
    public final float b(float x) { return solveYForX(x); }

    public final float curve(float x) { return solveYForX(x); }

    @Override
    public final float transform(float x) { return solveYForX(x); }
}
