// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.BoxScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class BoxScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public BoxScope() {
    }
    public static ui.Modifier2 fillRemaining(ui.ModifierCompanion p0) { return new T0.q_2.Impl(); }
    public static ui.Modifier2 weight(ui.ModifierCompanion p0) { return new T0.q_2.Impl(); }
    public static ui.Modifier2 weighted(ui.ModifierCompanion p0) { return new T0.q_2.Impl(); }
    // GEN-END
}
