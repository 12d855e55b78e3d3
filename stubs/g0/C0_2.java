// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.C0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class C0_2 extends androidx.compose.animation.core.TweenSpec<Object> {
    // HAND-BEGIN
    // TweenSpec (androidx.compose.animation.core.TweenSpec) under its obfuscated name.
    //@ext androidx.compose.animation.core.TweenSpec<Object>
    public C0_2(int durationMillis, int delay, g0.z_2 easing) { super(durationMillis, delay, easing == null ? androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing() : easing); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
