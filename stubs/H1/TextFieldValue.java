// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (H1.TextFieldValue).
// Members below GEN-BEGIN were written from the calls the code makes.
package H1;

public class TextFieldValue {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextFieldValue() {
    }
    // GEN-END
}
