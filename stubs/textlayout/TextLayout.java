// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.TextLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public interface TextLayout extends B1.K_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    long layoutSize = 0L;
    textlayout.ParagraphSet paragraphs = new textlayout.ParagraphSet();
    /** getLineLeft / getLineRight: the stand-in lays nothing out (B1.K_2), so every line spans 0..0. */
    default float lineLeft(int p0) { return 0.0F; }
    default float lineRight(int p0) { return 0.0F; }
    // GEN-END
}
