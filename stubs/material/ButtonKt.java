// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ButtonKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ButtonKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ButtonKt() {
    }
    // GEN-END
}
