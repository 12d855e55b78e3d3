// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (fonts.TextWeight).
// Members below GEN-BEGIN were written from the calls the code makes.
package fonts;

public class TextWeight {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static fonts.TextWeight bold = null;
    public TextWeight() {
    }
    // GEN-END
}
