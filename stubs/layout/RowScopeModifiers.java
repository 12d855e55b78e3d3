// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.RowScopeModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class RowScopeModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public RowScopeModifiers() {
    }
    public static T0.q_2.Impl weight(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    /** RowScope's Modifier.weight(1f) (layout shows nothing): the modifier as it is. */
    public static T0.q_2.Impl weighted(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
