// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class m_2 {
    // HAND-BEGIN
    // AnimationState: O is its value as an observed State (reads recompose when it moves).
    public androidx.compose.runtime.State O;
    /** The state of an Animatable: O reads the animatable's current value. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public m_2(androidx.compose.animation.core.Animatable animatable) {
        this.O = animatable::getValue;
    }
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    // GEN-END
}
