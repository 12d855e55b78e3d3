// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (pointer.PointerModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package pointer;

public class PointerModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PointerModifiers() {
    }
    public static ui.Modifier2 pointerInput(ui.Modifier2 p0, core.Unit p1, java.lang.Object p2) { return new T0.q_2.Impl(); }
    // GEN-END
}
