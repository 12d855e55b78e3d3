// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.ModifierCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public interface ModifierCompanion extends T0.q_2, modifiers.Modifier {
    // Modifier.Companion is itself a Modifier (the empty one): ModifierCompanion values pass where Modifier is taken.
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    T0.q_2.Impl INSTANCE = androidx.compose.ui.ModifierCore.EMPTY;
    T0.q_2.Impl instance = androidx.compose.ui.ModifierCore.EMPTY;
    // GEN-END
}
