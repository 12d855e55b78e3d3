// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (font.FontWeights).
// Members below GEN-BEGIN were written from the calls the code makes.
package font;

public class FontWeights {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static font.FontWeights LabelWeight = null;
    public static java.lang.Object SEMI_BOLD = null;
    public FontWeights() {
    }
    // GEN-END
}
