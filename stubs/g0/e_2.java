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
    /** tween(durationMillis) with the other arguments at their defaults. */
    public static g0.C0_2 r(int durationMillis) { return r(durationMillis, 0, null, 6); }
    /** animate(initialValue, targetValue, initialVelocity, spec, block) as Kotlin callers spell it: lands at once, calling block(target, 0). */
    public static Object c(float initialValue, float targetValue, float initialVelocity, Object spec, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return e(initialValue, targetValue, spec, block, null, 0);
    }
    /** rememberInfiniteTransition(label): the transition its animations belong to. */
    public static g0.w0_2 p(String label, Object composer, int changed) { return new g0.w0_2(); }
    /** infiniteRepeatable(spec, repeatMode): the spec (animations land at once). */
    public static Object o(Object spec, int repeatMode, int defaults) { return spec; }
    /** InfiniteTransition.animateFloat(initial, target, spec, label): lands on the target. */
    public static g0.H_2 g(Object transition, float initialValue, float targetValue, Object spec, String label, Object composer, int changed, int defaults) { return new g0.H_2(targetValue); }
    /** SuspendAnimationKt.animate(initial, target, spec, block): lands at once, calling block(target, 0). */
    @SuppressWarnings("unchecked")
    public static Object e(float initialValue, float targetValue, Object spec, Object block, Object continuation, int defaults) {
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public static g0.B_2.Impl q(float p0, float p1, java.lang.Object p2, int p3) { return new g0.B_2.Impl(); }
    // GEN-END
}
