// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.ParagraphStyle).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class ParagraphStyle extends textlayout.TextLayoutMeasurer { // TextMeasurer: textlayout.TextLayoutMeasurer is its name too
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ParagraphStyle() {
    }
    // GEN-END
}
