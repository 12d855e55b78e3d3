// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.TextLayout).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public interface TextLayout extends B1.K_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    long layoutSize = 0L;
    textlayout.ParagraphSet paragraphs = new textlayout.ParagraphSet();
    default java.lang.Object lineLeft(int p0) { return null; }
    default java.lang.Object lineRight(int p0) { return null; }
    // GEN-END
}
