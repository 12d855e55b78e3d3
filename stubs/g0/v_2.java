// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.v_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class v_2 implements g0.z_2 {
    // HAND-BEGIN
    // CubicBezierEasing(a, b, c, d): the easing curve through (0,0), (a,b), (c,d), (1,1).
    //@impl g0.z_2
    public final float x1, y1, x2, y2;
    public v_2(float a, float b, float c, float d) { x1 = a; y1 = b; x2 = c; y2 = d; }
    private static float bez(float p1, float p2, float t) { float u = 1 - t; return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t; }
    public float a(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f, hi = 1f;
        for (int i = 0; i < 30; i++) { float mid = (lo + hi) / 2; if (bez(x1, x2, mid) < fraction) lo = mid; else hi = mid; }
        return bez(y1, y2, (lo + hi) / 2);
    }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
