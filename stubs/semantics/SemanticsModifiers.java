// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (semantics.SemanticsModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package semantics;

public class SemanticsModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SemanticsModifiers() {
    }
    public static ui.Modifier2 semantics(ui.Modifier2 p0, boolean p1, java.lang.Object p2) { return new T0.q_2.Impl(); }
    // GEN-END
}
