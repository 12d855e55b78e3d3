// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextMeasurer).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextMeasurer {
    // HAND-BEGIN
    /** TextMeasurer under an invented name; its results are B1.K_2 (TextLayoutResult) with their size. */
    public static final class Result extends B1.K_2.Measured {
        public final long size = 0L;
        public Result(String text) { super(text); }
    }
    // HAND-END
    // GEN-BEGIN
    public TextMeasurer() {
    }
    /**
     * measure$default(measurer, text, style, overflow, maxLines, constraints, defaults): the text's layout
     * result. The stand-in lays nothing out, so its size (width and height packed in a long) is 0.
     */
    public static Result measure(text.TextMeasurer p0, java.lang.String p1, text.TextStyle2 p2, int p3, int p4, long p5, int p6) { return new Result(p1); }
    // GEN-END
}
