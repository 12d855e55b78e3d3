// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.ModifierCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public class ModifierCompanion {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static T0.q_2.Impl modifier = androidx.compose.ui.ModifierCore.EMPTY;
    public ModifierCompanion() {
    }
    // GEN-END
}
