// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class m_2 {
    // HAND-BEGIN
    // SemanticsModifierKt: b is Modifier.semantics(mergeDescendants, properties).
    public static T0.q_2.Impl b(Object modifier, boolean mergeDescendants, Object properties) { return androidx.compose.ui.ModifierCore.semantics(modifier, properties, mergeDescendants); }
    // HAND-END
    // GEN-BEGIN
    public m_2() {
    }
    // GEN-END
}
