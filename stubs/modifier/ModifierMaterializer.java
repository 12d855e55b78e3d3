// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifier.ModifierMaterializer).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifier;

public class ModifierMaterializer {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ModifierMaterializer() {
    }
    public static T0.q_2.Impl materialize(runtime.Composer p0, modifier.EmptyModifier p1) { return null; }
    // GEN-END
}
