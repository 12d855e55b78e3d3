// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.ComposedModifierKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class ComposedModifierKt {
    // HAND-BEGIN
    // ComposedModifierKt: materializeModifier(composer, modifier) (composed modifiers show nothing).
    public static T0.q_2.Impl materializeModifier(Object composer, Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public ComposedModifierKt() {
    }
    // GEN-END
}
