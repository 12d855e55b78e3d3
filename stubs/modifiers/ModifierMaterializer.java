// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.ModifierMaterializer).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public class ModifierMaterializer {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ModifierMaterializer() {
    }
    public static T0.q_2.Impl materialize(runtime.Composer p0, java.lang.Object p1) { return null; }
    // GEN-END
}
