// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class e_2 {
    // HAND-BEGIN
    // AnimatableKt / AnimationSpecKt: a is Animatable(initialValue), r is tween(duration, delay, easing).
    public static g0.d_2 a(float initialValue) { return new g0.d_2(initialValue); }
    public static g0.C0_2 r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new g0.C0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 || easing == null ? null : (g0.z_2) easing);
    }
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public static g0.H_2 g(java.lang.Object p0, float p1, float p2, java.lang.Object p3, java.lang.String p4, H0.p_2 p5, int p6, int p7) { return new g0.H_2(); }
    public static java.lang.Object o(g0.C0_2 p0, int p1, int p2) { return null; }
    public static java.lang.Object p(java.lang.String p0, H0.p_2 p1, int p2) { return null; }
    public static g0.B_2.Impl q(float p0, float p1, java.lang.Object p2, int p3) { return new g0.B_2.Impl(); }
    // GEN-END
}
