// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textstyle.TextRanges).
// Members below GEN-BEGIN were written from the calls the code makes.
package textstyle;

public class TextRanges {
    // HAND-BEGIN
    // TextRange (packed long: start in the high 32 bits, end in the low) helpers: min and max.
    public static int min(long range) { return Math.min((int) (range >> 32), (int) range); }
    public static int max(long range) { return Math.max((int) (range >> 32), (int) range); }
    // HAND-END
    // GEN-BEGIN
    public TextRanges() {
    }
    // GEN-END
}
