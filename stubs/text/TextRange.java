// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (text.TextRange).
// Members below GEN-BEGIN were written from the calls the code makes.
package text;

public class TextRange {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static int zeroValue = 0;
    public TextRange() {
    }
    public static boolean collapsed(long p0) { return false; }
    public static int max(long p0) { return 0; }
    public static java.lang.Object min(long p0) { return null; }
    // GEN-END
}
