// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.ModifierUtils).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class ModifierUtils {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ModifierUtils() {
    }
    public static T0.q_2.Impl clip(java.lang.Object p0, java.lang.Object p1) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
