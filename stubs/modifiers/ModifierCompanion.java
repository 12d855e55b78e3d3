// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (modifiers.ModifierCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package modifiers;

public interface ModifierCompanion {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    modifiers.ModifierCompanion INSTANCE = new T0.q_2.Impl();
    modifiers.ModifierCompanion instance = new T0.q_2.Impl();
    // GEN-END
}
