// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.ModifierFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class ModifierFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ModifierFactory() {
    }
    public static T0.q_2.Impl materialize(java.lang.Object p0, T0.q_2 p1) { return androidx.compose.ui.ModifierCore.same(p1); }
    // GEN-END
}
