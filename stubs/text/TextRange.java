// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextRange).
// TextRange's companion helpers over the packed long (start in the high 32 bits, end in the low);
// min and max hand on to textstyle.TextRanges.
package text;

public class TextRange {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static int zeroValue = 0;
    public TextRange() {
    }
    public static boolean collapsed(long p0) { return (int) (p0 >> 32) == (int) p0; }
    public static int max(long p0) { return textstyle.TextRanges.max(p0); }
    public static int min(long p0) { return textstyle.TextRanges.min(p0); }
    // GEN-END
}
