// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (fonts.FontWeights).
// Members below GEN-BEGIN were written from the calls the code makes.
// FontWeight under an invented name: a G1.k_2 (the one FontWeight), so its values pass where a FontWeight is taken.
package fonts;

public class FontWeights extends G1.k_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static fonts.FontWeights semiBold = null;
    public FontWeights() {
    }
    // GEN-END
}
