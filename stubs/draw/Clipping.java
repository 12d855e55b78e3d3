// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (draw.Clipping).
// Members below GEN-BEGIN were written from the calls the code makes.
package draw;

public class Clipping {
    // HAND-BEGIN
    /** Modifier.clip(shape): clipping is drawing, which shows nothing; the modifier as given. */
    public static T0.q_2.Impl clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }
    // HAND-END
    // GEN-BEGIN
    public Clipping() {
    }
    // GEN-END
}
