// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.Modifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public class Modifiers {
    // HAND-BEGIN
    // materializeModifier under an invented name (composed modifiers show nothing).
    public static T0.q_2.Impl materialize(Object composer, Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public Modifiers() {
    }
    // GEN-END
}
