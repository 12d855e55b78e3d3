// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (drawing.DrawUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package drawing;

public class DrawUtils {
    // HAND-BEGIN
    /** Modifier.border(width, brush, shape) (drawing shows nothing): the modifier as it is. */
    public static T0.q_2.Impl border(float width, Object brush, T0.q_2 modifier, Object shape) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public DrawUtils() {
    }
    public static g1.f_2.Impl linkIcon() { return new g1.f_2.Impl(); }
    // GEN-END
}
