// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.BaseModifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class BaseModifier {
    // HAND-BEGIN
    // Modifier (the companion: the empty modifier) under an invented name.
    public static T0.q_2.Impl INSTANCE = androidx.compose.ui.ModifierCore.EMPTY;
    // HAND-END
    // GEN-BEGIN
    public BaseModifier() {
    }
    // GEN-END
}
