// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (pointer.PointerModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package pointer;

public class PointerModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PointerModifiers() {
    }
    public static T0.q_2.Impl pointerInput(T0.q_2 p0, java.lang.Object p1, java.lang.Object p2) { return androidx.compose.ui.ModifierCore.same(p0); }
    // GEN-END
}
