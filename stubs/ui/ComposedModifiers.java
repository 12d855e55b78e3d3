// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.ComposedModifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class ComposedModifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ComposedModifiers() {
    }
    public static T0.q_2.Impl materialize(runtime.Composer p0, ui.Modifier p1) { return null; }
    // GEN-END
}
