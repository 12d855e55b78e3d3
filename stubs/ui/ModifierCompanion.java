// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.ModifierCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface ModifierCompanion extends ui.Modifier, ui.Modifier2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    T0.q_2.Impl INSTANCE = androidx.compose.ui.ModifierCore.EMPTY;
    T0.q_2.Impl instance = androidx.compose.ui.ModifierCore.EMPTY;
    // GEN-END
}
