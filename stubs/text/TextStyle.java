// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextStyle).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextStyle {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextStyle() {
    }
    // GEN-END
}
