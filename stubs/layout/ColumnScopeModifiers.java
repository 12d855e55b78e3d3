// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnScopeModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnScopeModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnScopeModifiers() {
    }
    public static java.lang.Object weight(ui.ModifierCompanion p0) { return null; }
    // GEN-END
}
