// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.ParagraphSet).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class ParagraphSet {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int lineCount;
    public ParagraphSet() {
    }
    // GEN-END
}
