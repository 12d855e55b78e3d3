// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public interface z_2 extends chatlist.Easing {
    // HAND-BEGIN
    // Easing (androidx.compose.animation.core.Easing): a(fraction) is transform(fraction).
    //@kind interface
    float a(float fraction);
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
