// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.TextFieldColors).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class TextFieldColors {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextFieldColors() {
    }
    // GEN-END
}
