// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.UiModifier).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface UiModifier extends T0.q_2, ui.Modifier2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default ui.UiModifier chain(androidx.compose.ui.draw.ShadowGraphicsLayerElement p0) { return androidx.compose.ui.ModifierCore.EMPTY; }
    default T0.q_2 then(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
