// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.EmptyModifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface EmptyModifier extends ui.UiModifier, T0.q_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    T0.q_2.Impl INSTANCE = androidx.compose.ui.ModifierCore.EMPTY;
    // GEN-END
}
