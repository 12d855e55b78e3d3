// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowModifiers {
    // HAND-BEGIN
    // RowScope.weight under an invented name (layout shows nothing).
    public static T0.q_2.Impl weighted(Object modifier) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public RowModifiers() {
    }
    // GEN-END
}
