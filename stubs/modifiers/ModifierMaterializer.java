// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.ModifierMaterializer).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class ModifierMaterializer {
    // HAND-BEGIN
    // materializeModifier under an invented name (composed modifiers show nothing).
    public static T0.q_2.Impl materialize(Object composer, Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public ModifierMaterializer() {
    }
    // GEN-END
}
