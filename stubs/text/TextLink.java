// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextLink).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextLink {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextLink() {
    }
    // GEN-END
}
