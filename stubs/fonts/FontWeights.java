// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (fonts.FontWeights).
// Members below GEN-BEGIN were written from the calls the code makes.
package fonts;

public class FontWeights {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static fonts.FontWeights semiBold = null;
    public FontWeights() {
    }
    // GEN-END
}
