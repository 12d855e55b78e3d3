// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.E_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class E_2 extends androidx.compose.animation.core.SpringSpec<Object> implements g0.C_2 {
    // HAND-BEGIN
    // SpringSpec (androidx.compose.animation.core.SpringSpec) under its obfuscated name.
    //@ext androidx.compose.animation.core.SpringSpec<Object>
    public E_2(float dampingRatio, float stiffness, float visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
