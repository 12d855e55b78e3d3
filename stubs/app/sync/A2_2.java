// Stand-in: Compose's easing curves and colour interpolation under the obfuscated merged name the code
// calls (app.sync.A2_2): b and e are easings for tween (FastOutSlowIn and Linear; the stand-in's
// animations land on their target at once, so the curve shows nowhere), c(start, stop, fraction) is
// lerp of two packed colours (androidx.compose.ui.graphics.lerp).
package app.sync;

public final class A2_2 {
    private A2_2() {}

    public static final g0.z_2 b = androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing();
    public static final g0.z_2 e = androidx.compose.animation.core.AnimationCoreKt.getLinearEasing();

    public static long c(long start, long stop, float fraction) {
        return androidx.compose.ui.graphics.ColorPack.lerp(start, stop, fraction);
    }
}
