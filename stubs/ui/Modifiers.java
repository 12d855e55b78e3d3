// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (ui.Modifiers).
// Members below GEN-BEGIN were written from the calls the code makes.
package ui;

public class Modifiers {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Modifiers() {
    }
    public static T0.q_2.Impl materialize(composition.Composer p0, ui.UiModifier p1) { return null; }
    // GEN-END
}
