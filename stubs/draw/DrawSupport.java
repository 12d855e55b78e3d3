// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (draw.DrawSupport).
// Members below GEN-BEGIN were written from the calls the code makes.
package draw;

public class DrawSupport {
    // HAND-BEGIN
    /** Modifier.clip(shape): clipping draws nothing in the stand-in, so the modifier is handed back. */
    public static T0.q_2.Impl clip(Object modifier, Object shape) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public DrawSupport() {
    }
    public static g1.f_2.Impl cameraSwitchIcon() { return new g1.f_2.Impl(); }
    // GEN-END
}
