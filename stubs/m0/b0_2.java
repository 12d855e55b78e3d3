// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.b0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class b0_2 extends layout.BoxScope {
    // HAND-BEGIN
    // layout.BoxScope is the code's invented name for RowScope (the TextButton receiver, weight): one scope under both.
    // RowScope (m0.b0_2). align(modifier, verticalAlignment): RowScope.align (for app.ui3.ComposeSwitchLambda); layout shows nothing.
    public T0.q_2.Impl align(Object modifier, Object alignment) { return androidx.compose.ui.ModifierCore.same(modifier); }
    // HAND-END
    // GEN-BEGIN
    public b0_2() {
    }
    public static T0.q_2.Impl a(T0.q_2 p0) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
