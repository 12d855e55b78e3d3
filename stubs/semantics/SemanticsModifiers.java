// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.SemanticsModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public class SemanticsModifiers {
    // HAND-BEGIN
    // Modifier.semantics under an invented name.
    public static T0.q_2.Impl semantics(Object modifier, boolean mergeDescendants, Object properties) { return androidx.compose.ui.ModifierCore.semantics(modifier, properties, mergeDescendants); }
    // HAND-END
    // GEN-BEGIN
    public SemanticsModifiers() {
    }
    // GEN-END
}
