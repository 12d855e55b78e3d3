// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.B_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public class B_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static T0.q_2.Impl b = androidx.compose.ui.ModifierCore.EMPTY;
    public static T0.q_2.Impl c = androidx.compose.ui.ModifierCore.EMPTY;
    public B_2() {
    }
    // GEN-END
}
