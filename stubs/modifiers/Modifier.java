// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.Modifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public interface Modifier extends T0.q_2, ui.Modifier2, T0.n_2, ui.UiModifier, modifiers.Modifier2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
