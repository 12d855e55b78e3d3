// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.ModifierRoot).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface ModifierRoot extends ui.UiModifier {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    T0.q_2.Impl INSTANCE = androidx.compose.ui.ModifierCore.EMPTY;
    // GEN-END
}
