// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.ModifierCompanion).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public interface ModifierCompanion extends ui.Modifier2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    ui.ModifierCompanion INSTANCE = new T0.q_2.Impl();
    ui.Modifier2 instance = new T0.q_2.Impl();
    // GEN-END
}
