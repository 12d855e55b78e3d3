// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public interface n_2 extends T0.q_2, ui.Modifier2, ui.UiModifier, modifiers.Modifier2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    T0.q_2.Impl s = androidx.compose.ui.ModifierCore.EMPTY;
    // GEN-END
}
