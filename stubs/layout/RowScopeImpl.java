// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowScopeImpl).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowScopeImpl {
    // HAND-BEGIN
    // RowScope.weight under an invented name (layout shows nothing).
    public static T0.q_2.Impl weighted(Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    public static layout.RowScopeImpl INSTANCE = new layout.RowScopeImpl();
    // HAND-END
    // GEN-BEGIN
    public RowScopeImpl() {
    }
    // GEN-END
}
