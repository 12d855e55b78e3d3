// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ButtonColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ButtonColors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ButtonColors() {
    }
    // GEN-END
}
