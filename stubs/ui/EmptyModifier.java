// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.EmptyModifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class EmptyModifier {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static T0.q_2.Impl INSTANCE = androidx.compose.ui.ModifierCore.EMPTY;
    public EmptyModifier() {
    }
    // GEN-END
}
