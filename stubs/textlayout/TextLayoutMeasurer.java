// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.TextLayoutMeasurer).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class TextLayoutMeasurer {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextLayoutMeasurer() {
    }
    public static java.lang.Object measure(textlayout.TextLayoutMeasurer p0, textlayout.AnnotatedText p1, textlayout.TextStyle2 p2, int p3, boolean p4, int p5, java.util.List p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, boolean p11, int p12) { return null; }
    // GEN-END
}
