// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (font.FontWeight).
// Members below GEN-BEGIN were written from the calls the code makes.
package font;

public class FontWeight {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object bold = null;
    public static java.lang.Object normal = null;
    public FontWeight() {
    }
    // GEN-END
}
