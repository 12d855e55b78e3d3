// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.ColumnScopeHelpers).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class ColumnScopeHelpers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ColumnScopeHelpers() {
    }
    public static T0.q_2.Impl weightFill(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
