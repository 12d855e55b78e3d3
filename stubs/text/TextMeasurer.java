// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextMeasurer).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextMeasurer {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public TextMeasurer() {
    }
    public static java.lang.Object measure(text.TextMeasurer p0, java.lang.String p1, text.TextStyle2 p2, int p3, int p4, long p5, int p6) { return null; }
    // GEN-END
}
