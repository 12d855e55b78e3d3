// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (T0.q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package T0;

public interface q_2 extends androidx.compose.ui.Modifier {
    // HAND-BEGIN
    // Modifier (androidx.compose.ui.Modifier) under its obfuscated name; every other name of a
    // modifier joins it. The one implementation is Impl (see androidx.compose.ui.ModifierCore).
    //@host
    //@implbase androidx.compose.ui.ModifierCore
    //@kind interface
    //@impl androidx.compose.ui.Modifier
    /** Modifier.then */
    default T0.q_2 j(T0.q_2 other) { return androidx.compose.ui.ModifierCore.then(this, other); }
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl extends androidx.compose.ui.ModifierCore implements T0.n_2, T0.q_2, androidx.compose.foundation.layout.FillElement, androidx.compose.ui.Modifier, modifier.Modifier, modifiers.Modifier, modifiers.Modifier2, modifiers.ModifierCompanion, ui.EmptyModifier, ui.Modifier, ui.Modifier2, ui.ModifierCompanion, ui.ModifierRoot, ui.UiModifier, compose.ComposeModifiers.Modifier2, compose.ComposeModifiers.ModifierCompanion, app.ui.ModifierCompanion {
        public Impl(Object... elements) { super(elements); }
    }
    // GEN-END
}
