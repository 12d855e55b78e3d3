/*
 * Maps a time fraction to eased progress on a curve that runs from (0,0) to (1,1).
 */
package app.chat2;

/* Cubic Bezier easing through the control points (x1, y1) and (x2, 1). */
public final class CubicBezierEasing {

    public static final CubicBezierEasing FastOutSlowIn = new CubicBezierEasing(0.23f, 1.0f, 0.32f);

    public static final CubicBezierEasing LinearOutSlowIn = new CubicBezierEasing(0.0f, 0.0f, 0.58f);
    public final float ax;
    public final float bx;
    public final float cx;
    public final float ay;
    public final float by;
    public final float cy;

    public CubicBezierEasing(float f, float f2, float f3) {
        // The coefficients give x(t) = ((cx·t + bx)·t + ax)·t with ax + bx + cx = 1. For
        // LinearOutSlowIn, ax = 0, bx = 1.74 and cx = -0.74, so y(t) = 3t² − 2t³.
        this.ax = f * 3.0f;
        this.bx = (f3 - f) * 3.0f - this.ax;
        this.cx = 1.0f - this.ax - this.bx;
        this.ay = f2 * 3.0f;
        this.by = (1.0f - f2) * 3.0f - this.ay;
        this.cy = 1.0f - this.ay - this.by;
    }

    /* Solves x(t) = f with Newton's method, then returns y(t). */
    public final float solveProgress(float f) {
        float f2 = f;
        // Starts at t = f and takes at most 13 Newton steps, dividing by x′(t). It stops once x(t)
        // is within 0.001 of f.
        for (int i = 1; i < 14; i++) {
            float f3 = ((f2 * this.cx + this.bx) * f2 + this.ax) * f2 - f;
            if (Math.abs(f3) < 0.001f) {
                break;
            }
            f2 -= f3 / ((this.cx * 3.0f * f2 + this.bx * 2.0f) * f2 + this.ax);
        }
        return ((this.cy * f2 + this.by) * f2 + this.ay) * f2;
    }
}
